/*
 * Shows the Apphelper.chinese entries in a four-column grid and lets a tap add the chosen entry to
 * the text in CreateSymbolActivity. onCreateView builds the grid and adapter, then registers a
 * touch listener whose tap opens a Left/Right popup menu. The menu handler edits the static
 * CreateSymbolActivity.result_cseditext through the static Apphelper.str_edt, str_left and
 * str_right fields, which the other picker fragments also overwrite, so that text field must be
 * set before a menu item is picked.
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
import com.evmetix.fancy.text.vs.adapter.chineseAdapter;

public class chineseFragment extends Fragment {

    RecyclerView chineseitem_rv;
    chineseAdapter mchinesedapter;
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment manager attach the view; the container only supplies
        // layout parameters.
        View view = inflater.inflate(R.layout.fragment_chinese, container, false);
        chineseitem_rv = (RecyclerView)view.findViewById(R.id.chineseitem_rv);
        chineseitem_rv.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());
        // Four columns filled row by row, so position 5 sits in row two, column two.
        chineseitem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // The click handler below indexes this same array by adapter position, so its length and
        // order must not change while the grid is shown.
        mchinesedapter = new chineseAdapter(Apphelper.chinese, getActivity());
        chineseitem_rv.setAdapter(mchinesedapter);
        mchinesedapter.notifyDataSetChanged();

        chineseitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), chineseitem_rv, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(), view);
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Only the exact titles "Left" and "Right" change the text; any other item
                        // does nothing but is still reported as handled.
                        if (item.getTitle().equals("Left")){
                            // The current text is read first so the entry is joined to it: text
                            // "ab" with entry "X" becomes "Xab".
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left = Apphelper.chinese[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt); // add data on left side
                        }
                        else if (item.getTitle().equals("Right")){
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            // Mirror of the Left branch, appending instead: "ab" with "X" gives
                            // "abX".
                            Apphelper.str_right = Apphelper.chinese[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_edt + Apphelper.str_right);
                        }
                        return true;
                    }
                });

                //inflating menu from xml resource
                popup.inflate(R.menu.option_menu);
                //displaying the popup
                popup.show();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));
        return view;

    }
}
