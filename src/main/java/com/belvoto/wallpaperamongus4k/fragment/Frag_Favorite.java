/*
 * Shows the user's saved favorites in a two-column grid. When the view is created, it loads the
 * list from SharedPreference. It stores the list in FavAdapter's static webLists field and then
 * builds the adapter from that same field. The list is therefore replaced each time the view is
 * recreated.
 */
package com.belvoto.wallpaperamongus4k.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvoto.wallpaperamongus4k.R;
import com.belvoto.wallpaperamongus4k.adapter.FavAdapter;
import com.belvoto.wallpaperamongus4k.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    /**
     * A public key string for this fragment; nothing in this class reads it.
     */
    public static final String ARG_ITEM_ID = "favorite_list";
    SharedPreference sharedPreference;
    Activity activity;
    private RecyclerView recyclerView;
    private FavAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false to inflate leaves attaching the view to the Fragment framework, which adds
        // the returned view to the container itself.
        View rootView = inflater.inflate(
                R.layout.wall, container, false);

        // Fetched again here because the view may be recreated after onCreate, and the favorites
        // lookup needs a live Context.
        activity = getActivity();
        sharedPreference = new SharedPreference();
        // Overwrites the static list that FavAdapter shares. Any other holder of that field sees
        // the newly loaded favorites.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = rootView.findViewById(R.id.recyclerView);

        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));

        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return rootView;
    }


}
