/*
 * Lists the Apphelper.sports entries in a single-column list and lets a tap copy an entry to the
 * system clipboard. A tap on a row opens a popup from R.menu.option_menu, anchored on that row.
 * Selecting any item copies the tapped entry, because the handler never checks which item was
 * picked. The adapter and the handler read the same array, so the tapped position indexes straight
 * into it.
 */
package com.evmetix.fancy.text.vs.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.Apphelper;
import com.evmetix.fancy.text.vs.R;
import com.evmetix.fancy.text.vs.adapter.RecyclerItemClickListener;
import com.evmetix.fancy.text.vs.adapter.symbolarttAdapter;

public class symbolartFragment extends Fragment {

    RecyclerView symbolart_rv;
    RecyclerView.LayoutManager mLayoutManager;
    symbolarttAdapter madpter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_symbol, container, false);
        symbolart_rv = view.findViewById(R.id.symbolart_rv);
        // Fixed size lets RecyclerView skip re-measuring itself when item contents change.
        symbolart_rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        symbolart_rv.setLayoutManager(mLayoutManager);
        madpter = new symbolarttAdapter(Apphelper.sports, getActivity());
        symbolart_rv.setAdapter(madpter);
        madpter.notifyDataSetChanged();

        symbolart_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), symbolart_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {

                PopupMenu popupMenu = new PopupMenu(getActivity(), view);
                // implement click listener
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // The clipboard service is fetched through the hosting activity at the
                        // moment of selection, so the fragment must still be attached.
                        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // The entry is wrapped as plain-text clip data under the label "label",
                        // and setPrimaryClip replaces whatever the clipboard held.
                        ClipData clip = ClipData.newPlainText("label", Apphelper.sports[position]);
                        clipboard.setPrimaryClip(clip);

                        // Returning false reports the menu click as not handled.
                        return false;
                    }
                });
                popupMenu.inflate(R.menu.option_menu);

                popupMenu.show();
            }

            // Long presses are ignored.
            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));

        return view;

    }



}
