/*
 * Displays each string of the given array as a RecyclerView row using the list_items layout and
 * its txt_hotsymbol view.
 */
package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.R;

public class hotAdapter extends RecyclerView.Adapter<hotAdapter.ItemViewHolder> {

    /**
     * Kept as the caller's array; its length is the row count and element N fills row N.
     */
    public String[] hot_list_array;
    Context context;
    String fontName;

    public hotAdapter(String[] hot_list_array, Context context) {
        this.hot_list_array = hot_list_array;
        this.context = context;

    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // This adapter uses list_items, so that layout must contain txt_hotsymbol for the holder
        // lookup.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_items, parent, false);
        return new ItemViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // fontName is overwritten per bind and holds only the last string; a null element throws
        // here.
        fontName = hot_list_array[position].toString();
        holder.txt_hotsymbol.setText(fontName);
    }

    @Override
    public int getItemCount() {

        return hot_list_array.length;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView txt_hotsymbol;


        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // Found once when the row is created and reused on every rebind.
            txt_hotsymbol = itemView.findViewById(R.id.txt_hotsymbol);

        }
    }
}
