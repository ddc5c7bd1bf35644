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
import com.evmetix.fancy.text.vs.adapter.circleAdapter;

public class circleFragment extends Fragment {

    RecyclerView circleitem_rv;
    circleAdapter mcircleadapter;
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is not attached here; the fragment manager adds it to the container.
        View view = inflater.inflate(R.layout.fragment_circle, container, false);
        circleitem_rv = (RecyclerView)view.findViewById(R.id.circleitem_rv);
        circleitem_rv.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());
        // Entries flow left to right, four per row; position 9 lands in row three, column two.
        circleitem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Taps look up Apphelper.circle by the same position the adapter used, so the array must
        // keep its order while displayed.
        mcircleadapter = new circleAdapter(Apphelper.circle, getActivity());
        circleitem_rv.setAdapter(mcircleadapter);
        mcircleadapter.notifyDataSetChanged();

        circleitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), circleitem_rv, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(), view);
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Titles are compared as exact strings; a menu item titled anything else
                        // leaves the text unchanged but still returns true.
                        if (item.getTitle().equals("Left")){
                            // Capturing the text before setText is what keeps it: with "ab" in the
                            // field and "X" tapped, the field becomes "Xab".
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left = Apphelper.circle[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt);
                        }
                        else if (item.getTitle().equals("Right")){
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            // Same capture, with the entry appended: "ab" and "X" give "abX".
                            Apphelper.str_right = Apphelper.circle[position];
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
