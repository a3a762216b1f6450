/*
 * Robolectric check that the pager starts on the intro page, holds twelve pages, keeps its page
 * across recreation, and adapters map positions as expected.
 */
package garnovel.pes16news;

import static org.junit.Assert.*;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * instantiateItem returns the current position's fragment; its view must wrap the TextView as
     * child 0.
     */
    private static String shown(ViewPager pager) {
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return ((TextView) ((ViewGroup) page.getView()).getChildAt(0)).getText().toString();
    }

    @Test
    public void pagerShowsTwelveTopicsAndKeepsItsPageOnRecreate() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        ViewPager pager = (ViewPager) app.get().findViewById(MainActivity.PAGER_ID);
        assertEquals("Intro", shown(pager));
        assertEquals(12, pager.getAdapter().getCount());
        // Index 11 is the last of 12 pages; false makes the change immediate.
        pager.setCurrentItem(11, false);
        assertEquals("Fans", shown(pager));
        app.recreate();
        // Look up the new activity's pager; its page must survive recreation.
        assertEquals("Fans", shown((ViewPager) app.get().findViewById(MainActivity.PAGER_ID)));
        // Position 12 is one past the last page and must yield null.
        assertNull(new Tabsadapter(null).getItem(12));
        assertTrue(new garnovel.pes2016.Tabsadapter(null).getItem(4) instanceof PhysicalGameplayfragment);
    }
}
