/*
 * Tests for the letters screen. A spinner with 65 styles saves the chosen position under
 * "Position" in MyPrefs. A text watcher reads that saved position on each change and writes the
 * styled text into result_editext. Several tests write the position straight into prefs, which
 * shows that the watcher follows the stored value, not the spinner. Copy and share with no result
 * show an "Input text" toast instead of setting a field error.
 */
package com.evmetix.fancy.text.vs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.widget.EditText;
import android.widget.Spinner;
import com.evmetix.fancy.text.vs.adapter.FancyfontAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LettersActivityTest {

    private LettersActivity open() {
        LettersActivity activity = Robolectric.buildActivity(LettersActivity.class).setup().get();
        // Runs the spinner's posted first selection callback before any test reads the stored
        // position.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String text(LettersActivity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private static int storedPosition(LettersActivity activity) {
        // The default of -1 separates "nothing stored" from a stored position 0.
        return activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getInt("Position", -1);
    }

    @Test
    public void startScreenEntryOpensLetters() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_letters).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(LettersActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void pickedStyleRestylesTypedTextAndIsSaved() {
        LettersActivity activity = open();
        // the spinner's own first callback stores position 0
        assertEquals(0, storedPosition(activity));
        Spinner spinner = activity.findViewById(R.id.fancyfont_spinner);
        // The adapter offers 65 styles, at positions 0 to 64; the test picks 63.
        assertEquals(65, spinner.getAdapter().getCount());
        // The one-argument setSelection may report the pick more than once, but every report
        // stores the same 63, so only the final value is checked.
        spinner.setSelection(63);
        ShadowLooper.idleMainLooper();
        assertEquals(63, storedPosition(activity));

        ((EditText) activity.findViewById(R.id.editext)).setText("Hello");
        // Style 63 maps each of the five letters of "Hello" to one character.
        assertEquals("ĤĔĹĹŐ", text(activity, R.id.result_editext));
    }

    @Test
    public void textWatcherFollowsStoredPosition() {
        LettersActivity activity = open();
        EditText input = activity.findViewById(R.id.editext);
        // commit() writes synchronously, so the watcher already sees 61 when the next setText
        // fires it.
        activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putInt("Position", 61).commit();
        input.setText("Bad");
        // Style 61 changes "B" and leaves "a" and "d" as typed.
        assertEquals("вad", text(activity, R.id.result_editext));
        // a position without a style of its own falls back to Style1
        activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putInt("Position", 99).commit();
        input.setText("ab");
        // Position 99 is past the 65 styles. Each letter becomes a surrogate pair followed by a
        // space, so "ab" yields six chars.
        assertEquals("\uD83C\uDDE6 \uD83C\uDDE7 ", text(activity, R.id.result_editext));
    }

    @Test
    public void distinctLettersStayDistinctInTextAndPreview() {
        LettersActivity activity = open();
        EditText input = activity.findViewById(R.id.editext);
        FancyfontAdapter previews = (FancyfontAdapter) ((Spinner) activity.findViewById(R.id.fancyfont_spinner)).getAdapter();
        // Same pairing as on the create-symbol screen: position 11 uses Style12 and position 28
        // uses Style29. The Style12 preview is HTML, and the Style29 preview is plain text.
        activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putInt("Position", 11).commit();
        input.setText("il");
        assertEquals("\u00ef\u0140", text(activity, R.id.result_editext));
        assertEquals("\u00ef\u0140", Html.fromHtml(previews.Style12("il")).toString());
        activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putInt("Position", 28).commit();
        input.setText("ijklmnvw");
        assertEquals("\u03b9\u05e0\u043a\u2113\u043c\u0438\u03bd\u03c9", text(activity, R.id.result_editext));
        assertEquals(text(activity, R.id.result_editext), previews.Style29("ijklmnvw"));
    }

    @Test
    public void clearEmptiesBothFields() {
        LettersActivity activity = open();
        ((EditText) activity.findViewById(R.id.editext)).setText("Hello");
        // Remove empties both the input and the result field.
        activity.findViewById(R.id.img_remove).performClick();
        assertEquals("", text(activity, R.id.editext));
        assertEquals("", text(activity, R.id.result_editext));
    }

    @Test
    public void copyPutsResultOnClipboardOnlyWhenThereIsOne() {
        LettersActivity activity = open();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        activity.findViewById(R.id.img_copy).performClick();
        // The empty-input warning comes as a toast on this screen, and the clipboard stays
        // untouched.
        assertEquals("Input text", ShadowToast.getTextOfLatestToast());
        assertFalse(clipboard.hasPrimaryClip());

        ((EditText) activity.findViewById(R.id.editext)).setText("Hello");
        // The result is read before copying so the clip is compared against the text the screen
        // showed.
        String result = text(activity, R.id.result_editext);
        activity.findViewById(R.id.img_copy).performClick();
        assertEquals("Copied...", ShadowToast.getTextOfLatestToast());
        assertEquals(result, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareStartsChooserWithResultOnlyWhenThereIsOne() {
        LettersActivity activity = open();
        activity.findViewById(R.id.img_share).performClick();
        assertEquals("Input text", ShadowToast.getTextOfLatestToast());
        // No activity was started, so share refused to open the chooser.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        ((EditText) activity.findViewById(R.id.editext)).setText("Hello");
        activity.findViewById(R.id.img_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the styled result, not the raw input "Hello".
        assertEquals(text(activity, R.id.result_editext), sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backFinishesScreen() {
        LettersActivity activity = open();
        activity.findViewById(R.id.img_back).performClick();
        // Back only finishes the screen; no other activity is started.
        assertTrue(activity.isFinishing());
    }
}
