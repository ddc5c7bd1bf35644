/*
 * Shows the Apphelper.triangle entries in a four-column grid and lets a tap place the chosen entry
 * before or after the text being edited in CreateSymbolActivity. A tap opens a popup from
 * R.menu.option_menu on the tapped cell. The selected item's title decides the side, and the
 * handler reads the activity's static edit field, saves the parts in the static Apphelper strings
 * used by the other symbol grids, and sets the combined text. Positions from the grid index
 * directly into the same array the adapter displays.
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
import com.evmetix.fancy.text.vs.adapter.triangleAdapter;

public class triangleFragment extends Fragment {

    RecyclerView traingleitem_rv;
    RecyclerView.LayoutManager mLayoutManager;
    triangleAdapter mtriangleadapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_triangle, container, false);

        traingleitem_rv = view.findViewById(R.id.traingleitem_rv);
        traingleitem_rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        // Four spans lay cells out four to a row, so 12 entries fill exactly three rows.
        traingleitem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Handing the adapter the same array the handler indexes keeps each position tied to its
        // entry.
        mtriangleadapter = new triangleAdapter(Apphelper.triangle, getActivity());
        traingleitem_rv.setAdapter(mtriangleadapter);
        mtriangleadapter.notifyDataSetChanged();
        traingleitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), traingleitem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {

                // The popup is anchored on the tapped cell, and position is final so the menu
                // handler can use it later.
                PopupMenu popupMenu = new PopupMenu(getActivity(), view);
                // implement click listener
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The branch depends on the literal titles "Left" and "Right" matching
                        // option_menu; an unmatched title edits nothing yet returns true. Given
                        // "abc" in the field and "X" as the entry, Left sets "Xabc" and Right sets
                        // "abcX".
                        if (item.getTitle().equals("Left")) {
                            // The existing text is saved before being overwritten, and
                            // CreateSymbolActivity.result_cseditext must be assigned by the time
                            // this runs.
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();

                            Apphelper.str_left = Apphelper.triangle[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt);
                        } else if (item.getTitle().equals("Right")) {

                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right = Apphelper.triangle[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_edt + Apphelper.str_right);
                        }


                        return true;
                    }
                });
                popupMenu.inflate(R.menu.option_menu);

                popupMenu.show();
            }

            // Long presses do nothing.
            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));

        return view;
    }

}
