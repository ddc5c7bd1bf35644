/*
 * Maps a string array onto RecyclerView rows: row N's txt_symbol view shows element N of the
 * array.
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

public class genderAdapter extends RecyclerView.Adapter<genderAdapter.ItemViewHolder> {

    /**
     * The caller's array, not a copy; the adapter reads its length for the row count and its
     * elements on each bind.
     */
    public String[] gender_list_array;
    Context context;
    String fontName;

    public genderAdapter(String[] gender_list_array, Context context) {
        this.gender_list_array = gender_list_array;
        this.context = context;

    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated without attaching because RecyclerView attaches rows to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.commonlist_items, parent, false);
        return new ItemViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // fontName is overwritten on each bind and only reflects the latest row bound; a null
        // element throws here.
        fontName = gender_list_array[position].toString();
        holder.txt_symbol.setText(fontName);
    }

    @Override
    public int getItemCount() {

        return gender_list_array.length;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView txt_symbol;


        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once when the holder is built, so binds skip the view search.
            txt_symbol = itemView.findViewById(R.id.txt_symbol);

        }
    }
}
