/*
 * Builds the whole screen in code: one swipeable pager, given the fixed id and fed its pages by a
 * Tabsadapter over the support fragment manager.
 */
package garnovel.pes16news;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {
    /**
     * Fixed, so that the adapter's pages and a re-created activity find the pager again.
     */
    static final int PAGER_ID = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // Set before the pager is attached, so findViewById(PAGER_ID) locates it.
        pager.setId(PAGER_ID);
        pager.setAdapter(new Tabsadapter(getSupportFragmentManager()));
        setContentView(pager);
    }
}
