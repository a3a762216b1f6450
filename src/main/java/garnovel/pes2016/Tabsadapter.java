/*
 * Maps each of twelve pager positions to a fragment class from the garnovel.pes16news package and
 * builds a fresh instance on every getItem call, since the state-saving base adapter may drop
 * offscreen fragments and call getItem again when a page comes back.
 */
package garnovel.pes2016;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import garnovel.pes16news.*;

public class Tabsadapter  extends FragmentStatePagerAdapter {
    public Tabsadapter(FragmentManager fm) {
        super(fm);
    }
    /**
     * Keep this at the highest case in getItem plus one: with cases 0 to 11 that gives 12.
     */
    private int TOTAL_TABS=12;
    @Override
    public Fragment getItem(int index) {
        Fragment fragme=null;
        // The order of the cases fixes the page order, so moving a case moves its page; an index
        // with no case leaves fragme null.
        switch (index){
            case 0:
                fragme=new Introfragment();
                break;
            case 1:
                fragme=new Newsfragment();
                break;
            case 2:
                fragme=new PassingFragment();
                break;
            case 3:
                fragme=new Shootingfragment();
                break;
            case 4:
                fragme=new PhysicalGameplayfragment();
                break;
            case 5:
                fragme=new Offtheballfragment();
                break;
            case 6:
                fragme=new BetterGraphicsfragment();
                break;
            case 7:
                fragme=new Onlinemodesfragment();
                break;
            case 8:
                fragme=new Stadiumsfragment();
                break;
            case 9:
                fragme=new FIFAfragment();
                break;
            case 10:
                fragme=new MasterLeaguefragment();
                break;
            case 11:
                fragme=new FansFragment();
                break;

        }
        return fragme;
    }

    /**
     * Reports the fixed total, not a count taken from the switch.
     */
    @Override
    public int getCount() {
        return TOTAL_TABS;
    }
}
