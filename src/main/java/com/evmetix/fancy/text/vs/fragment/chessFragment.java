/*
 * Shows the Apphelper.chess symbols as a four-column grid, where tapping one adds it to the text
 * in CreateSymbolActivity's static edit field. The tap opens an option_menu popup anchored to the
 * tapped cell. Left prepends the piece and Right appends it. Each pick first saves the current
 * text to Apphelper.str_edt and the piece to str_left or str_right. These static fields are shared
 * with the other symbol grids, so they keep the latest pick from any of them.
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
import com.evmetix.fancy.text.vs.adapter.chessAdapter;

public class chessFragment extends Fragment {

    RecyclerView chessitem_rv;
    RecyclerView.LayoutManager mLayoutManager;
    chessAdapter mchessadapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_chess, container, false);

        chessitem_rv = (RecyclerView) view.findViewById(R.id.chessitem_rv);

        chessitem_rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        // Four cells per row. For example, 12 pieces make 3 full rows.
        chessitem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));

        mchessadapter = new chessAdapter(Apphelper.chess, getActivity());
        chessitem_rv.setAdapter(mchessadapter);
        mchessadapter.notifyDataSetChanged();

        chessitem_rv.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(), chessitem_rv ,new RecyclerItemClickListener.OnItemClickListener() {
                    // The tapped position is kept final for the menu listener, which indexes
                    // Apphelper.chess with it later.
                    @Override public void onItemClick(View view, final int position) {

                        PopupMenu popup = new PopupMenu(getActivity(), view);
                        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                            public boolean onMenuItemClick(MenuItem item) {

                                // A title is matched only by exact text. Any other item does
                                // nothing and still returns true.
                                if(item.getTitle().equals("Left")){
                                    Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                                    // With "ab" in the field and piece X, Left rewrites it to
                                    // "Xab". The field must be set up by CreateSymbolActivity
                                    // first.
                                    Apphelper.str_left = Apphelper.chess[position];
                                    CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt);
                                }else if(item.getTitle().equals("Right")){
                                    Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                                    Apphelper.str_right = Apphelper.chess[position];

                                    // Right gives "abX" from the same text. Because the text is
                                    // re-read on each pick, repeated picks keep adding symbols.
                                    CreateSymbolActivity.result_cseditext.setText(Apphelper.str_edt + Apphelper.str_right);
                                }
                                return true;
                            }
                        });
                        popup.inflate(R.menu.option_menu);
                        popup.show();
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                })
        );
        return view;
    }
}
