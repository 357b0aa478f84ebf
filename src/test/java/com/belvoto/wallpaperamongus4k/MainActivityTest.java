/*
 * Checks that the grid shows one cell per saved favourite. Each case writes the favourites string
 * straight into the preferences, launches MainActivity under Robolectric and counts the children
 * of its RecyclerView.
 */
package com.belvoto.wallpaperamongus4k;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.belvoto.wallpaperamongus4k.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * commit() writes synchronously before the activity is launched, so it starts with this value.
     */
    private int cells(String saved) {
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, 0)
                .edit().putString(SharedPreference.FAVORITES, saved).commit();
        return ((RecyclerView) Robolectric.setupActivity(MainActivity.class)
                .findViewById(R.id.recyclerView)).getChildCount();
    }

    @Test
    public void showsEachSavedFavouriteInTheGrid() {
        assertEquals(2, cells("[\"http://localhost/a\",\"http://localhost/b\"]"));
    }

    @Test
    public void showsAnEmptyGridWhenNothingOrNoArrayIsSaved() {
        // Storing null removes the key, so the "[]" default applies; "{}" is an object, not an
        // array, and counts as nothing saved.
        assertEquals(0, cells(null));
        assertEquals(0, cells("{}"));
    }
}
