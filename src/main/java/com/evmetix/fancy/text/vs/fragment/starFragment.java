/*
 * Shows the Apphelper.star entries in a four-column grid and lets a tap add the tapped entry to
 * the text being built in CreateSymbolActivity. A tap opens a popup built from R.menu.option_menu,
 * and the chosen item decides whether the entry goes before or after the current text. Each choice
 * reads the activity's static edit field, records the pieces in the static Apphelper strings that
 * the other symbol grids also write, and writes the joined text back. The grid and the handler
 * index the same array, so an adapter position maps directly to an entry.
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
import com.evmetix.fancy.text.vs.adapter.starAdapter;

public class starFragment extends Fragment {

    RecyclerView staritem_rv;
    RecyclerView.LayoutManager mLayoutManager;
    starAdapter mstaradapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_star, container, false);

        staritem_rv = view.findViewById(R.id.staritem_rv);
        staritem_rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        // Four spans give four columns; for example, 10 entries fill rows of 4, 4 and 2.
        staritem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mstaradapter = new starAdapter(Apphelper.star, getActivity());
        staritem_rv.setAdapter(mstaradapter);
        mstaradapter.notifyDataSetChanged();
        staritem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), staritem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {

                // The view reported for the tap becomes the popup's anchor; position is final so
                // the inner listener can capture it.
                PopupMenu popupMenu = new PopupMenu(getActivity(), view);
//implement click listener
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Titles are matched against the literal strings "Left" and "Right", so
                        // they must match option_menu; any other item changes nothing but still
                        // reports the click as handled. If the field holds "abc" and the entry is
                        // "X", Left gives "Xabc" and Right gives "abcX".
                        if (item.getTitle().equals("Left")) {
                            // The current text must be captured before setText overwrites it, and
                            // this needs CreateSymbolActivity.result_cseditext to be assigned
                            // while the menu is in use.
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left = Apphelper.star[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt);
                        } else if (item.getTitle().equals("Right")) {
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right = Apphelper.star[position];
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
