/*
 * Shows the entries of Apphelper.money in a four-column grid and lets a tap attach one of them to
 * the text in CreateSymbolActivity's shared edit field. onCreateView sets up a moneyAdapter over
 * that array and a touch listener. A tap opens a popup menu. Choosing "Left" or "Right" stores the
 * field's current text and the tapped entry in Apphelper's static strings, then writes them back
 * joined in that order.
 */
package com.evmetix.fancy.text.vs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.Apphelper;
import com.evmetix.fancy.text.vs.CreateSymbolActivity;
import com.evmetix.fancy.text.vs.R;
import com.evmetix.fancy.text.vs.adapter.RecyclerItemClickListener;
import com.evmetix.fancy.text.vs.adapter.moneyAdapter;

public class moneyFragment extends Fragment {
    RecyclerView moneyitem_rv;
    RecyclerView.LayoutManager mLayoutManager;
    moneyAdapter madapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_money,container,false);

        moneyitem_rv = view.findViewById(R.id.moneyitem_rv);


        moneyitem_rv.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());

        // Four cells per row, so ten entries would fill rows of 4, 4 and 2.
        moneyitem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // The click handler below indexes this same array by grid position, so the adapter and the
        // handler must stay built on one array.
        madapter = new moneyAdapter(Apphelper.money,getActivity());

        moneyitem_rv.setAdapter(madapter);

        madapter.notifyDataSetChanged();

        moneyitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), moneyitem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                PopupMenu recentpop = new PopupMenu(getActivity(),view);
                recentpop.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Titles are matched as literal strings, so option_menu's entries must
                        // read exactly "Left" or "Right". Any other item changes nothing but is
                        // still reported as handled.
                        if (item.getTitle().equals("Left"))
                        {
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left = Apphelper.money[position];
                            // The entry is prepended. With "abc" in the field and entry "X", the
                            // field becomes "Xabc".
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left+Apphelper.str_edt);
                        }else if (item.getTitle().equals("Right"))
                        {
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right = Apphelper.money[position];
                            // The entry is appended: "abc" with "X" becomes "abcX".
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_edt+Apphelper.str_right);
                        }

                        return true;
                    }
                });
                recentpop.inflate(R.menu.option_menu);

                recentpop.show();
            }

            // Long presses have no effect in this grid.
            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        return view;
    }
}
