package com.garnorex.hashtaggenerator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.garnorex.hashtaggenerator.Instagram_category.Main_cat_Activity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Launcher screen: body_container shows the Instagram home first, and the bottom navigation
 * switches it between the home, the top hashtags and the settings.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.nav_TopH) {
                showFragment(new top_hashtags());
            } else if (item.getItemId() == R.id.nav_settings) {
                showFragment(new settings());
            } else {
                showFragment(new Main_cat_Activity());
            }
            return true;
        });

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            showFragment(new Main_cat_Activity());
        }
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.body_container, fragment).commit();
    }
}
