/*
 * Lists horror-art strings as rows, each with copy and share buttons. Binding sets the row text
 * from the constructor's array, then installs two click handlers. Those handlers read
 * Apphelper.horror at the bound position, so that array must reach every row position or a click
 * throws ArrayIndexOutOfBoundsException. Copy writes the text to the system clipboard and shows a
 * short toast. Share sends it as plain text through an app chooser.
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

import com.evmetix.fancy.text.vs.Apphelper;
import com.evmetix.fancy.text.vs.R;

public class horrorartAdapter extends RecyclerView.Adapter<horrorartAdapter.ItemViewHolder> {

    /**
     * The source of both the row count and each row's displayed text.
     */
    public String[] horror_list_array;
    Context context;
    String fontName;

    public horrorartAdapter(String[] horror_list_array, Context context) {
        this.horror_list_array = horror_list_array;
        this.context = context;

    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // art_listitems is the layout holding txt_symbol, img_copy and img_share, which the holder
        // looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.art_listitems, parent, false);
        return new ItemViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        fontName = horror_list_array[position].toString();
        holder.txt_symbol.setText(fontName);

        // A rebind replaces a recycled row's earlier listeners, and each new listener captures
        // this call's position.
        holder.img_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "label" is the clip's description; the copied content is the Apphelper.horror
                // entry.
                ClipData clip = ClipData.newPlainText("label", Apphelper.horror[position]);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "Copied...", Toast.LENGTH_SHORT).show();
            }
        });

        holder.img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain offers the art to any app that accepts plain
                // text.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                share.putExtra(Intent.EXTRA_TEXT, Apphelper.horror[position]);
                // The chooser, with an empty title, makes the user pick a receiving app each time.
                context.startActivity(Intent.createChooser(share, ""));
            }
        });
    }

    @Override
    public int getItemCount() {

        return horror_list_array.length;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView txt_symbol;
        ImageView img_copy, img_share;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_symbol = itemView.findViewById(R.id.txt_symbol);
            img_copy = itemView.findViewById(R.id.img_copy);
            img_share = itemView.findViewById(R.id.img_share);
        }
    }
}
