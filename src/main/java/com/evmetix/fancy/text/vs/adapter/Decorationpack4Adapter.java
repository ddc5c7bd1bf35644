/*
 * Lists the strings of the given array in a RecyclerView, one list_items row each. Creating a row
 * inflates the layout and caches its txt_hotsymbol view, and binding sets that view's text from
 * the array at the row's position.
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

public class Decorationpack4Adapter extends RecyclerView.Adapter<Decorationpack4Adapter.ItemViewHolder> {

    String fontName;
    Context context;
    public String[] pack4_list_array;

    public Decorationpack4Adapter(String[] pack4_list_array, Context context) {
        this.pack4_list_array = pack4_list_array;
        this.context = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_items, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Position is within 0..getItemCount()-1, so it always indexes the array; a null entry
        // throws NullPointerException.
        fontName = pack4_list_array[position].toString();
        holder.txt_hotsymbol.setText(fontName);
    }

    @Override
    public int getItemCount() {
        return pack4_list_array.length;
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to its adapter instance.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView txt_hotsymbol;

        public ItemViewHolder(View itemView) {
            super(itemView);
            txt_hotsymbol = (TextView) itemView.findViewById(R.id.txt_hotsymbol);
        }
    }
}
