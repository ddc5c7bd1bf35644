/*
 * Shows the Apphelper.tick entries in a four-column grid, where tapping a cell lets the user put
 * that entry in front of or behind the text in CreateSymbolActivity. The tap opens a popup from
 * R.menu.option_menu; the handler snapshots the activity's static edit field into
 * Apphelper.str_edt, keeps the entry in str_left or str_right, and writes the joined text back.
 * Those static Apphelper fields are shared with the other symbol grids. The adapter and the
 * handler index the same array, so a grid position is a direct index into it.
 */
package com.evmetix.fancy.text.vs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.Apphelper;
import com.evmetix.fancy.text.vs.CreateSymbolActivity;
import com.evmetix.fancy.text.vs.R;
import com.evmetix.fancy.text.vs.adapter.RecyclerItemClickListener;
import com.evmetix.fancy.text.vs.adapter.tickAdapter;

public class tickFragment extends Fragment {

      RecyclerView tickitem_rv;
    RecyclerView.LayoutManager mLayoutManager;
    tickAdapter mtickadapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tick, container, false);

        tickitem_rv = view.findViewById(R.id.tickitem_rv);
        tickitem_rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        // Four spans mean four columns; 7 entries would show as a row of 4 and a row of 3.
        tickitem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mtickadapter = new tickAdapter(Apphelper.tick, getActivity());
        tickitem_rv.setAdapter(mtickadapter);
        mtickadapter.notifyDataSetChanged();

        tickitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), tickitem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {

                // The cell view reported by the tap serves as the popup's anchor, and the final
                // position is captured for the inner handler.
                PopupMenu popupMenu = new PopupMenu(getActivity(), view);
                // implement click listener
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Only the exact titles "Left" and "Right" act, so they must match
                        // option_menu; other items still return true without changing anything.
                        // For field text "abc" and entry "X", Left produces "Xabc" and Right
                        // produces "abcX".
                        if (item.getTitle().equals("Left")) {
                            // The text is taken before setText replaces it, which assumes
                            // CreateSymbolActivity.result_cseditext has already been assigned.
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();

                            Apphelper.str_left = Apphelper.tick[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt);
                        } else if (item.getTitle().equals("Right")) {
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right = Apphelper.tick[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_edt + Apphelper.str_right);
                        }

                        return true;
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
