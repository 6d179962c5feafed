/*
 * Gives the main screen's pager one fragment page, titled "Pictures".
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The main screen's one tab: the online picture list.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Position is ignored because getCount is 1. FragmentPagerAdapter calls getItem only when
        // no fragment is stored for the page yet.
        return new ImageListFragment();
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "Pictures";
    }
}
