/*
 * Hosts three pages in a ViewPager2 tied to a bottom navigation bar, using its own layout and
 * pager id, with MainActivityWeapons as the middle page. Tapping a menu item scrolls to its page,
 * and swiping to a page checks the matching menu item.
 */
package app.com.gFXFTOOLFORBGMI;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class Narayan2 extends AppCompatActivity {
    private ViewPager2 viewPager;
    private BottomNavigationView bottomNavigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_narayan2);
        viewPager = findViewById(R.id.view_pager2);
        // With three pages and a limit of 2, every page stays created once one is shown from
        // either end.
        viewPager.setOffscreenPageLimit(2);
        bottomNavigationView = findViewById(R.id.bottom_navigation);


        // Reached only for positions outside 0 to 2, which the pager does not request while
        // getItemCount returns 3.
        final Fragment defaultFragment = new Main();
        FragmentStateAdapter pagerAdapter = new FragmentStateAdapter(this){
            @Override
            public Fragment createFragment(int position){
                switch (position){
                    case 0:
                        // A new instance each time, because FragmentStateAdapter needs a fresh
                        // fragment whenever it recreates a page.
                        return new Main();
                    case 1:
                        return new MainActivityWeapons();
                    case 2:
                        return new MainActivitySasuke2();
                    default:
                        return defaultFragment;
                }
            }

            @Override
            public int getItemCount(){
                return 3;
            }
        };
        viewPager.setAdapter(pagerAdapter);


        // Returning true marks the tapped item as checked. Unknown ids return false and leave the
        // page as it is.
        bottomNavigationView.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.navigation_item1){
                viewPager.setCurrentItem(0, true);
                return true;
            }else if (item.getItemId() == R.id.navigation_item2){
                viewPager.setCurrentItem(1, true);
                return true;
            }else if (item.getItemId() == R.id.navigation_item3){
                viewPager.setCurrentItem(2, true);
                return true;
            }
            return false;
        });


        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The page index picks a menu item by position, so the menu order must match the
                // page order.
                bottomNavigationView.getMenu().getItem(position).setChecked(true);
            }
        });
    }
}
