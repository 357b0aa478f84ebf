/*
 * Shows the favourites screen by adding a Frag_Favorite over the whole content area, tagged with
 * its ARG_ITEM_ID.
 */
package com.belvoto.wallpaperamongus4k;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belvoto.wallpaperamongus4k.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID)
                    .commit();
        }
    }
}
