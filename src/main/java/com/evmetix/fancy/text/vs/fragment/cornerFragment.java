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
import com.evmetix.fancy.text.vs.adapter.cornerAdapter;

public class cornerFragment extends Fragment {

    RecyclerView corneritem_rv;
    cornerAdapter mcorneradapter;
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager does the attaching; the container here only informs layout
        // parameters.
        View view = inflater.inflate(R.layout.fragment_corner, container, false);
        corneritem_rv = (RecyclerView)view.findViewById(R.id.corneritem_rv);
        corneritem_rv.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());
        // Four columns, filled left to right then downward, so position 4 starts the second row.
        corneritem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // The popup handler indexes Apphelper.corner by adapter position, so the adapter and the
        // array must agree on order.
        mcorneradapter = new cornerAdapter(Apphelper.corner, getActivity());
        corneritem_rv.setAdapter(mcorneradapter);
        mcorneradapter.notifyDataSetChanged();

        corneritem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), corneritem_rv, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(), view);
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // A title other than exactly "Left" or "Right" makes no change, though the
                        // click still counts as handled.
                        if (item.getTitle().equals("Left")){
                            // The existing text is captured before setText replaces it: "ab" with
                            // "X" turns into "Xab".
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left = Apphelper.corner[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt);
                        }
                        else if (item.getTitle().equals("Right")){
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            // As above but appended: "ab" with "X" turns into "abX".
                            Apphelper.str_right = Apphelper.corner[position];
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
