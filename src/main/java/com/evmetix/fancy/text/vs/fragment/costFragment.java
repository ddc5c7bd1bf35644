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
import com.evmetix.fancy.text.vs.adapter.numberAdapter;

public class costFragment extends Fragment {

    RecyclerView costitem_rv;
    numberAdapter mcostadapter;
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the view, and the container only gives
        // layout parameters.
        View view = inflater.inflate(R.layout.fragment_cost, container, false);
        costitem_rv = (RecyclerView)view.findViewById(R.id.costitem_rv);
        costitem_rv.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());
        // Four columns, row by row: position 7 is the last cell of row two.
        costitem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // The handler below indexes Apphelper.cost with the same position, so the array must not
        // be reordered or resized while shown.
        mcostadapter = new numberAdapter(Apphelper.cost, getActivity());
        costitem_rv.setAdapter(mcostadapter);
        mcostadapter.notifyDataSetChanged();

        costitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), costitem_rv, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(), view);
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Only exact "Left" or "Right" titles edit the text; any other item is
                        // ignored yet returns true.
                        if (item.getTitle().equals("Left")){
                            // Reading first keeps what was typed: "ab" with "X" becomes "Xab".
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left = Apphelper.cost[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt);
                        }
                        else if (item.getTitle().equals("Right")){
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            // Appending form of the Left branch: "ab" with "X" becomes "abX".
                            Apphelper.str_right = Apphelper.cost[position];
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
