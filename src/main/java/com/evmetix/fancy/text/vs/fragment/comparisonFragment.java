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
import com.evmetix.fancy.text.vs.adapter.comparisonAdapter;

public class comparisonFragment extends Fragment {

    RecyclerView compareitem_rv;
    comparisonAdapter mcomparisonadapter;
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With false the view is only inflated; the fragment manager attaches it, while the
        // container provides layout parameters.
        View view = inflater.inflate(R.layout.fragment_comparison, container, false);
        compareitem_rv = (RecyclerView)view.findViewById(R.id.compareitem_rv);
        compareitem_rv.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());
        // Grid of four columns filled row by row: positions 0 to 3 form the first row, 4 to 7 the
        // second.
        compareitem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // The same array is indexed by tap position in the menu handler, so both must see
        // identical contents.
        mcomparisonadapter = new comparisonAdapter(Apphelper.comparison, getActivity());
        compareitem_rv.setAdapter(mcomparisonadapter);
        mcomparisonadapter.notifyDataSetChanged();

        compareitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), compareitem_rv, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(), view);
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Text changes only for titles exactly "Left" or "Right"; other items are
                        // ignored yet reported as handled.
                        if (item.getTitle().equals("Left")){
                            // Reading the field first preserves the user's text: "ab" with tapped
                            // "X" becomes "Xab".
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left = Apphelper.comparison[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt);
                        }
                        else if (item.getTitle().equals("Right")){
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            // Appending variant of the branch above: "ab" plus "X" becomes "abX".
                            Apphelper.str_right = Apphelper.comparison[position];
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
