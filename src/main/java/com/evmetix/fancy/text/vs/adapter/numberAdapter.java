package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.R;

/**
 * Shows each string of the array as one commonlist_items row. The array is held by reference, not
 * copied, so later changes to it appear only after a rebind.
 */
public class numberAdapter extends RecyclerView.Adapter<numberAdapter.ItemViewHolder> {

    String fontName;
    Context context;
    public String[] number_list_array;

    public numberAdapter(String[] number_list_array, Context context) {
        this.number_list_array = number_list_array;
        this.context = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.commonlist_items, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // A null element throws here. fontName keeps only the text of the last row bound.
        fontName = number_list_array[position].toString();
        holder.txt_symbol.setText(fontName);
    }

    @Override
    public int getItemCount() {
        // An empty array shows no rows.
        return number_list_array.length;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView txt_symbol;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_symbol = (TextView) itemView.findViewById(R.id.txt_symbol);
        }
    }
}
