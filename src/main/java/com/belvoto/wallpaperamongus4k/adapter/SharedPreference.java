/*
 * Reads the saved favourites, a JSON array of strings under one key in the private preferences
 * file, and returns them as a new list.
 */
package com.belvoto.wallpaperamongus4k.adapter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

public class SharedPreference {

    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    public ArrayList<String> getFavorites(Context context) {
        ArrayList<String> favorites = new ArrayList<>();
        try {
            // A missing key falls back to "[]", giving an empty list; for example '["u1","u2"]'
            // yields [u1, u2].
            JSONArray array = new JSONArray(context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE).getString(FAVORITES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                favorites.add(array.getString(i));
            }
        } catch (JSONException e) {
            // Text that is not a JSON array counts as nothing saved.
        }
        // Never null: on a parse failure the list returned holds whatever was added, at most
        // nothing.
        return favorites;
    }
}
