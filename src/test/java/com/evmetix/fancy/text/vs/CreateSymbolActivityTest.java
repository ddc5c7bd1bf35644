/*
 * Tests for the create-symbol screen. A font spinner restyles the typed input into a separate
 * result field. The left and right spinners, and the symbol popups on each tab's list, wrap that
 * result in symbols. Clear, copy, share and back are also covered. The @Before method resets the
 * static Apphelper fields and builds a new screen. The helpers read the input field (editext) and
 * the result field (result_cseditext), and they drive spinners and popups through RowPopup, which
 * idles the main looper for a simulated second after each step.
 */
package com.evmetix.fancy.text.vs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.evmetix.fancy.text.vs.adapter.FontAdapter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreateSymbolActivityTest {

    /**
     * Two tests replace this with a newer screen, and the helpers always act on whichever screen
     * is stored here last.
     */
    private CreateSymbolActivity activity;

    @Before
    public void open() {
        // Apphelper's state is static and outlives the activities of an earlier test.
        Apphelper.check = Apphelper.check1 = "false";
        // With both strings empty, result() holds only the styled text until a test picks symbols.
        Apphelper.str_left = Apphelper.str_right = "";
        activity = Robolectric.buildActivity(CreateSymbolActivity.class).setup().get();
    }

    @Test
    public void startEntryOpensScreenWith29Tabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_create_symbol).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CreateSymbolActivity.class.getName(), next.getComponent().getClassName());
        activity = Robolectric.buildActivity(CreateSymbolActivity.class, next).setup().get();
        SmartTabLayout tabs = activity.findViewById(R.id.tabs);
        // The strip holds 29 tabs, so the titles are checked at both ends, at index 0 and index
        // 28.
        assertEquals(29, ((ViewGroup) tabs.getChildAt(0)).getChildCount());
        assertEquals("Rectangle", ((TextView) tabs.getTabAt(0)).getText().toString());
        assertEquals("Hot", ((TextView) tabs.getTabAt(28)).getText().toString());
    }

    @Test
    public void typingShowsTextInPickedFont() {
        // The spinner offers 33 fonts. The chosen position is saved under "Position" in MyPrefs,
        // the same file and key that LettersActivityTest reads.
        assertEquals(33, ((Spinner) activity.findViewById(R.id.font_spinner)).getCount());
        pick(R.id.font_spinner, 31);
        type("abc");
        assertEquals("\u00aa\u00df\u00a2", result());
        assertEquals(31, prefs().getInt("Position", -1));
    }

    @Test
    public void distinctLettersStayDistinctInTextAndPreview() {
        FontAdapter previews = (FontAdapter) ((Spinner) activity.findViewById(R.id.font_spinner)).getAdapter();
        // A spinner position pairs with the adapter preview whose number is one higher: position
        // 11 pairs with Style12, and position 28 with Style29.
        pick(R.id.font_spinner, 11);
        type("il");
        assertEquals("\u00ef\u0140", result());
        // Style12 returns HTML, so it is parsed with Html.fromHtml before comparing; Style29 is
        // compared as plain text.
        assertEquals(result(), Html.fromHtml(previews.Style12("il")).toString());
        pick(R.id.font_spinner, 28);
        type("ijklmnvw");
        assertEquals("\u03b9\u05e0\u043a\u2113\u043c\u0438\u03bd\u03c9", result());
        assertEquals(result(), previews.Style29("ijklmnvw"));
    }

    @Test
    public void spinnerPicksPutSymbolsBeforeAndAfter() {
        type("abc");
        String styled = result();
        pick(R.id.left_spinner, 2);
        pick(R.id.right_spinner, 3);
        // The result is built in this order: left symbol, then styled text, then right symbol. For
        // example, left[2] + "styled abc" + right[3].
        assertEquals(Apphelper.left[2] + styled + Apphelper.right[3], result());
        // The next keystroke restyles the text and keeps both symbols around it.
        input().append("d");
        // Only the two ends are checked, because the styled form of "abcd" is not computed in this
        // test.
        assertTrue(result().startsWith(Apphelper.left[2]) && result().endsWith(Apphelper.right[3]));
    }

    @Test
    public void symbolPopupPutsSymbolLeftOrRight() {
        type("abc");
        String styled = result();
        // The rectangle list belongs to the first tab, which is showing when the screen opens, so
        // no tab click is needed before the pick.
        RowPopup.pick(activity.findViewById(R.id.rectangleitem_rv), 1, "Left");
        ((SmartTabLayout) activity.findViewById(R.id.tabs)).getTabAt(28).performClick();
        // Lets the pager move to the Hot tab (index 28) and lay out its list before RowPopup
        // touches it.
        idle();
        RowPopup.pick(activity.findViewById(R.id.hotitem_rv), 0, "Right");
        // A Left pick prepends and a Right pick appends, giving rectangle[1] + styled + hot[0].
        assertEquals(Apphelper.rectangle[1] + styled + Apphelper.hot[0], result());
    }

    @Test
    public void clearEmptiesInputAndPrefs() {
        pick(R.id.font_spinner, 31);
        type("abc");
        // Clear empties the input, the result and the whole MyPrefs file, including the Position
        // stored by the font pick above.
        activity.findViewById(R.id.img_remove).performClick();
        assertEquals("", input().getText().toString());
        assertEquals("", result());
        // getAll().isEmpty() checks that every key is gone, not only Position.
        assertTrue(prefs().getAll().isEmpty());
    }

    @Test
    public void copyAndShareCarryTheResult() {
        type("abc");
        activity.findViewById(R.id.img_copy).performClick();
        assertEquals(result(), clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied...", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.img_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(result(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyAndShareRefuseEmptyInput() {
        // With empty input, copy sets the error "Input text" on the input field instead of
        // touching the clipboard.
        activity.findViewById(R.id.img_copy).performClick();
        assertEquals("Input text", input().getError().toString());
        // The error is cleared so the next assertion proves that share sets it again by itself.
        input().setError(null);
        activity.findViewById(R.id.img_share).performClick();
        assertEquals("Input text", input().getError().toString());
        assertFalse(clipboard().hasPrimaryClip());
        // Null means share started no chooser at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backResetsSymbolsForNextVisit() {
        type("abc");
        String styled = result();
        pick(R.id.left_spinner, 2);
        pick(R.id.right_spinner, 3);
        activity.findViewById(R.id.img_back).performClick();
        // The back button finishes this screen and also resets the symbol state that the screen
        // built next relies on.
        assertTrue(activity.isFinishing());
        // Without the reset the new screen's own first spinner callbacks would add symbols.
        activity = Robolectric.buildActivity(CreateSymbolActivity.class).setup().get();
        // The new screen opens with an empty result, and typing "abc" gives exactly the unwrapped
        // styled text, so neither symbol survived the back press.
        assertEquals("", result());
        type("abc");
        assertEquals(styled, result());
    }

    private void idle() {
        // Advances the simulated clock by one second, which also runs delayed posts, not only the
        // ones already due.
        RowPopup.idle();
    }

    private EditText input() {
        return activity.findViewById(R.id.editext);
    }

    private String result() {
        return ((EditText) activity.findViewById(R.id.result_cseditext)).getText().toString();
    }

    private void type(String text) {
        // Setting the text fires the screen's text watcher, which rewrites the result field.
        input().setText(text);
    }

    /** A pick as the dropdown makes it; ShadowAbsSpinner's setSelection(int) would report it twice. */
    private void pick(int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position, false);
        // Runs the selection callbacks the spinner posted, so the result and prefs reflect the
        // pick before the test reads them.
        idle();
    }

    private SharedPreferences prefs() {
        // Opens the preferences file that the font spinner writes its position into.
        return activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
