/*
 * Robolectric tests that reach the arts screen through the start screen's Arts button, then check
 * the tab titles, the contents of every tab's list, copying and sharing a row, and the back
 * button. Each test builds a fresh start screen and arts screen through open(), so only the static
 * Apphelper arrays are shared between tests. The tab loop idles the main looper after each click
 * and scroll, so the pager and the list have laid out before any row is read.
 */
package com.evmetix.fancy.text.vs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArtsActivityTest {

    /**
     * Expected tab labels in strip order, compared exactly. TITLES[i] pairs with ARTS[i] by index,
     * and both hold 16 entries, which matches the loop bound in the tab test.
     */
    static final String[] TITLES = {"Music", "Animal", "Smiley", "Christmas", "Love", "Horror", "Computer",
            "Mythology", "Nature", "Flowers", "Space", "Sports", "Weapons", "Building", "vehical", "hand"};
    static final String[][] ARTS = {Apphelper.musicarts, Apphelper.animal, Apphelper.smiley, Apphelper.christmas,
            Apphelper.love, Apphelper.horror, Apphelper.computer, Apphelper.mythology, Apphelper.nature,
            Apphelper.flower, Apphelper.space, Apphelper.sports, Apphelper.weapons, Apphelper.builder,
            Apphelper.vehical, Apphelper.hand};

    /** The start screen's Arts entry, then the screen it opens. */
    static ArtsActivity open() {
        // Robolectric records the started intent instead of launching it, so the arts screen is
        // built from that intent and receives any extras the button put on it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_arts).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ArtsActivity.class.getName(), next.getComponent().getClassName());
        // The assertion above makes the button's target a precondition of every test in this
        // class.
        return Robolectric.buildActivity(ArtsActivity.class, next).setup().get();
    }

    @Test
    public void startEntryOpensSixteenTitledTabs() {
        ArtsActivity arts = open();
        // The tab layout's first child is the strip holding one TextView per tab; the casts rely
        // on that structure.
        ViewGroup strip = (ViewGroup) ((ViewGroup) arts.findViewById(R.id.arts_tabs)).getChildAt(0);
        String[] shown = new String[strip.getChildCount()];
        for (int i = 0; i < shown.length; i++) shown[i] = ((TextView) strip.getChildAt(i)).getText().toString();
        assertArrayEquals(TITLES, shown);
    }

    @Test
    public void eachTabListsItsArtAndItsRowsCopyAndShareThatArt() {
        ArtsActivity arts = open();
        ViewGroup strip = (ViewGroup) ((ViewGroup) arts.findViewById(R.id.arts_tabs)).getChildAt(0);
        ViewPager pager = arts.findViewById(R.id.viewpager);
        ClipboardManager clipboard = (ClipboardManager) arts.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int tab = 0; tab < 16; tab++) {
            strip.getChildAt(tab).performClick();
            // Lets the pager switch pages and the fragment create its view before the list is
            // fetched.
            shadowOf(Looper.getMainLooper()).idle();
            // Relies on the adapter's getItem returning the fragment the pager already shows; a
            // new, unattached fragment would have no view, and the list would be null.
            RecyclerView list = (RecyclerView) ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView();
            String[] art = ARTS[tab];
            // The tab title is the failure message, so a mismatch names the tab.
            assertEquals(TITLES[tab], art.length, list.getAdapter().getItemCount());
            for (int row = 0; row < art.length; row++) {
                // findViewHolderForAdapterPosition returns null for rows that are not laid out, so
                // each row is scrolled into view and the looper idled first.
                list.scrollToPosition(row);
                shadowOf(Looper.getMainLooper()).idle();
                ViewGroup item = (ViewGroup) list.findViewHolderForAdapterPosition(row).itemView;
                assertEquals(art[row], ((TextView) item.findViewById(R.id.txt_symbol)).getText().toString());
            }
            // The last row is still on screen after the scroll loop, so its holder can be fetched
            // without scrolling again.
            int row = art.length - 1;
            ViewGroup item = (ViewGroup) list.findViewHolderForAdapterPosition(row).itemView;
            item.findViewById(R.id.img_copy).performClick();
            assertEquals(art[row], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copied...", ShadowToast.getTextOfLatestToast());
            item.findViewById(R.id.img_share).performClick();
            // The share button wraps its send intent in a chooser; the art text travels in the
            // wrapped intent's EXTRA_TEXT.
            Intent chooser = shadowOf(arts).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(art[row], send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backFinishesTheScreen() {
        ArtsActivity arts = open();
        arts.findViewById(R.id.img_back).performClick();
        // The back button finishes the activity rather than starting another screen.
        assertTrue(arts.isFinishing());
    }
}
