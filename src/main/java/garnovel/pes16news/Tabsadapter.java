/*
 * Supplies a ViewPager with twelve page fragments: the pager asks getCount for the page total and
 * calls getItem with a position from 0 to 11, which builds a new fragment whose class is fixed by
 * that position.
 */
package garnovel.pes16news;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class Tabsadapter  extends FragmentStatePagerAdapter {
    public Tabsadapter(FragmentManager fm) {
        super(fm);
    }
/**
 * Must equal the number of cases in getItem; a larger value would make the pager request a
 * position whose fragment is null.
 */
private int TOTAL_TABS=12;
    @Override
    public Fragment getItem(int i) {
        // Stays null for any position outside 0 to 11, and that null is what gets returned.
        Fragment fragme=null;
        switch (i){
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
     * The pager uses this count to bound the positions it passes to getItem.
     */
    @Override
    public int getCount() {
        return TOTAL_TABS;
    }
}
