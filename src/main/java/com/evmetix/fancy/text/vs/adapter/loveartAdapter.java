/*
 * Fills art_listitems rows from the string array given at construction: each bind sets the row's
 * text to one element and sets the copy and share listeners for the same position. The array and
 * context are held for the adapter's life. Subclasses pass their own arrays and keep this
 * behaviour.
 */
package com.evmetix.fancy.text.vs.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.R;

/**
 * Shows each art string in an art_listitems row with copy and share buttons, which copy and share
 * that row's string. The other art adapters added with it extend this one.
 */
public class loveartAdapter extends RecyclerView.Adapter<loveartAdapter.ItemViewHolder>{

    /**
     * Overwritten on every bind, so it holds only the last bound row's string. The click listeners
     * read the array instead.
     */
    String fontName;
    Context context;
    public String[] loveart_list_array;

    public loveartAdapter(String[] loveart_list_array, Context context) {
        this.loveart_list_array = loveart_list_array;
        this.context = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.art_listitems, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        fontName = loveart_list_array[position].toString();
        holder.txt_symbol.setText(fontName);

        // Listeners are replaced on each bind, so a recycled holder copies its current row's
        // string, not an earlier one's.
        holder.img_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("label", loveart_list_array[position]);         //Don't copy the string from testlabel
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, "Copied...", Toast.LENGTH_SHORT).show();
            }
        });

        holder.img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the row's string as plain text with a fixed subject. The chooser lets the
                // user pick the receiving app.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                intent.putExtra(Intent.EXTRA_TEXT, loveart_list_array[position]);
                context.startActivity(Intent.createChooser(intent, ""));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is the array's length: an empty array shows an empty list, and a null array
        // throws here.
        return loveart_list_array.length;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView txt_symbol;
        ImageView img_copy, img_share;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder, so each bind only sets text and listeners.
            txt_symbol = (TextView) itemView.findViewById(R.id.txt_symbol);
            img_copy = (ImageView) itemView.findViewById(R.id.img_copy);
            img_share = (ImageView) itemView.findViewById(R.id.img_share);
        }
    }
}
