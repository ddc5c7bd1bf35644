/*
 * Shows the Apphelper.technical entries in a four-column grid and lets the user attach a tapped
 * entry to either end of the text in CreateSymbolActivity. Tapping a cell opens a popup from
 * R.menu.option_menu anchored on that cell. Its handler reads the activity's static edit field
 * into Apphelper.str_edt, stores the entry in str_left or str_right and writes the joined string
 * back. Those Apphelper fields are static and are also written by the other symbol grids, so they
 * hold the latest piece from whichever grid was used last.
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
import com.evmetix.fancy.text.vs.adapter.technicalAdapter;

public class technicalFragment extends Fragment {

    RecyclerView technicalitem_rv;
    RecyclerView.LayoutManager mLayoutManager;
    technicalAdapter mtechnicaladapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_technical, container, false);

        technicalitem_rv = view.findViewById(R.id.technicalitem_rv);
        technicalitem_rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        // The grid has four columns, so 9 entries lay out as rows of 4, 4 and 1.
        technicalitem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // The same array feeds both the adapter and the click handler, keeping positions and
        // entries aligned.
        mtechnicaladapter = new technicalAdapter(Apphelper.technical, getActivity());
        technicalitem_rv.setAdapter(mtechnicaladapter);
        mtechnicaladapter.notifyDataSetChanged();

        technicalitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), technicalitem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {

                // The tapped cell's view anchors the popup; the captured position selects the
                // entry once an item is chosen.
                PopupMenu popupMenu = new PopupMenu(getActivity(), view);
                // implement click listener
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {


                        // Matching is on the exact titles "Left" and "Right" from option_menu, and
                        // any other title leaves the text as it was while still returning true.
                        // With "abc" in the field and "X" at the position, Left yields "Xabc" and
                        // Right yields "abcX".
                        if (item.getTitle().equals("Left")) {
                            // Reading the text first matters because setText then replaces it;
                            // CreateSymbolActivity.result_cseditext has to be set by then.
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left = Apphelper.technical[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt);
                        } else if (item.getTitle().equals("Right")) {
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right = Apphelper.technical[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_edt + Apphelper.str_right);
                        }

                        return true;
                    }
                });
                popupMenu.inflate(R.menu.option_menu);

                popupMenu.show();

            }

            // Long presses have no effect.
            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));

        return view;
    }
}
