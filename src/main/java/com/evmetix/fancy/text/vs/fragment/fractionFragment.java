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
import com.evmetix.fancy.text.vs.adapter.fractionAdapter;

public class fractionFragment extends Fragment {

    RecyclerView fractionitem_rv;
    fractionAdapter mfractionadapter;
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching to the fragment manager; the container only supplies layout
        // parameters.
        View view = inflater.inflate(R.layout.fragment_fraction, container, false);
        fractionitem_rv = (RecyclerView)view.findViewById(R.id.fractionitem_rv);
        fractionitem_rv.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());
        // Four columns filled row by row, so position 10 is row three, column three.
        fractionitem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // The popup handler reads Apphelper.fraction at the tapped position, so this array must
        // match what the grid shows.
        mfractionadapter = new fractionAdapter(Apphelper.fraction, getActivity());
        fractionitem_rv.setAdapter(mfractionadapter);
        mfractionadapter.notifyDataSetChanged();

        fractionitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), fractionitem_rv, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(), view);
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Titles must equal "Left" or "Right" exactly; any other item changes
                        // nothing but is still marked handled.
                        if (item.getTitle().equals("Left")){
                            // The current text is taken before it is replaced, so "ab" with tapped
                            // "X" becomes "Xab".
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left = Apphelper.fraction[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt);
                        }
                        else if (item.getTitle().equals("Right")){
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            // Right side of the same edit: "ab" with "X" becomes "abX".
                            Apphelper.str_right = Apphelper.fraction[position];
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
