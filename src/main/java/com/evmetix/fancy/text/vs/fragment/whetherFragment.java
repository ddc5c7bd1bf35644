/*
 * Shows the Apphelper.whether entries in a four-column grid; tapping a cell offers to attach that
 * entry to the start or end of the text in CreateSymbolActivity. The popup comes from
 * R.menu.option_menu, anchored on the tapped cell. Its handler copies the activity's static edit
 * field into Apphelper.str_edt, keeps the entry in str_left or str_right, and writes the joined
 * string back. Those static fields are shared with the other symbol grids, and the grid and
 * handler index one array, so positions match entries.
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
import com.evmetix.fancy.text.vs.adapter.whetherAdapter;

public class whetherFragment extends Fragment {

    RecyclerView whetheritem_rv;
    RecyclerView.LayoutManager mLayoutManager;
    whetherAdapter mwhetheradapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_whether, container, false);

        whetheritem_rv = view.findViewById(R.id.whetheritem_rv);
        whetheritem_rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        // Four columns per row: 6 entries give a full row of 4 and a row of 2.
        whetheritem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mwhetheradapter = new whetherAdapter(Apphelper.whether, getActivity());
        whetheritem_rv.setAdapter(mwhetheradapter);
        mwhetheradapter.notifyDataSetChanged();
        whetheritem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), whetheritem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {

                // The tapped cell anchors the popup, and the final position is captured for use
                // when an item is picked.
                PopupMenu popupMenu = new PopupMenu(getActivity(), view);
//implement click listener
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Only the exact titles "Left" and "Right" change the text, so they must
                        // match option_menu; anything else returns true without editing. With
                        // "abc" typed and "X" tapped, Left gives "Xabc" and Right gives "abcX".
                        if (item.getTitle().equals("Left")) {
                            // The text is read before setText replaces it;
                            // CreateSymbolActivity.result_cseditext must already be assigned here.
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left = Apphelper.whether[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt);
                        } else if (item.getTitle().equals("Right")) {
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right = Apphelper.whether[position];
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
