/*
 * Tests for the decoration screen, reached through the start screen's Decoration button. Its four
 * tabs, Pack 1 to Pack 4, each list one Apphelper pack. A Left or Right popup pick adds the symbol
 * directly to the single text field, which has no separate result field. Remove clears that field.
 * Copy and share refuse empty text with a field error, and otherwise carry the text unchanged.
 */
package com.evmetix.fancy.text.vs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DecorationActivityTest {

    /**
     * Unlike the arts test, this does not assert which class the button started; it builds the
     * decoration screen from the recorded intent.
     */
    private static DecorationActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_decoration).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(DecorationActivity.class, next).setup().get();
    }

    @Test
    public void startEntryOpensFourPacksWhosePicksGoLeftOrRight() {
        DecorationActivity activity = open();
        SmartTabLayout tabs = activity.findViewById(R.id.decorationtabs);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        EditText text = activity.findViewById(R.id.decoration_editext);
        // Indexed by tab, so packs[p] is the array the tab labelled "Pack " + (p + 1) should list.
        String[][] packs = {Apphelper.pack1, Apphelper.pack2, Apphelper.pack3, Apphelper.pack4};
        for (int p = 0; p < 4; p++) {
            assertEquals("Pack " + (p + 1), ((TextView) tabs.getTabAt(p)).getText().toString());
            tabs.getTabAt(p).performClick();
            // Lets the pager switch pages and create that tab's view before its list is fetched.
            RowPopup.idle();
            // As in the arts test, this relies on getItem returning the fragment the pager already
            // shows.
            RecyclerView list = ((FragmentPagerAdapter) pager.getAdapter()).getItem(p).getView().findViewById(R.id.packitem_rv);
            assertEquals(packs[p].length, list.getAdapter().getItemCount());
            // The field is reset before each pack, so the expectations always start from "abc":
            // Left on row 0 gives pack[0] + "abc", and then Right on row 1 appends pack[1].
            text.setText("abc");
            RowPopup.pick(list, 0, "Left");
            assertEquals(packs[p][0] + "abc", text.getText().toString());
            RowPopup.pick(list, 1, "Right");
            assertEquals(packs[p][0] + "abc" + packs[p][1], text.getText().toString());
        }
        // One remove after all four packs clears the text that the last pack built.
        activity.findViewById(R.id.img_remove).performClick();
        assertEquals("", text.getText().toString());
    }

    @Test
    public void copyAndShareNeedText() {
        DecorationActivity activity = open();
        EditText text = activity.findViewById(R.id.decoration_editext);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy with an empty field only sets the error: nothing goes to the clipboard and no toast
        // is shown.
        activity.findViewById(R.id.btn_copy).performClick();
        assertEquals("Input text", text.getError().toString());
        assertFalse(clipboard.hasPrimaryClip());
        assertNull(ShadowToast.getLatestToast());
        // The error is cleared so the share check proves that share sets it on its own.
        text.setError(null);
        activity.findViewById(R.id.btn_share).performClick();
        assertEquals("Input text", text.getError().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The field's text is copied and shared exactly as entered, with no styling step in
        // between, so the star characters come back unchanged.
        text.setText("★abc★");
        activity.findViewById(R.id.btn_copy).performClick();
        assertEquals("★abc★", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied...", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("★abc★", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
