/*
 * Feeds a RecyclerView one image cell per URL string. Each cell is an inflated fav_item view, and
 * binding hands the URL at that position to Picasso, which loads it into that view. The item count
 * and every bind read the same list, so changes to the list must be matched by notifying the
 * adapter.
 */
package com.belvoto.wallpaperamongus4k.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvoto.wallpaperamongus4k.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so each new adapter replaces the list that every instance reads.
     */
    public static ArrayList<String> webLists;
    private final Activity activity;

    public FavAdapter(ArrayList<String> webLists, Activity activity) {
        FavAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous holder is enough because the root view is the only thing ever bound.
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity)
                .inflate(R.layout.fav_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires the root of fav_item to be an ImageView.
        Picasso.with(activity).load(webLists.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }
}
