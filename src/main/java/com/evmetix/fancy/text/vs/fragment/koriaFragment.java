/*
 * Shows the symbols in Apphelper.koria in a four-column grid and, after a Left/Right choice in a
 * popup, writes the tapped symbol before or after the text in CreateSymbolActivity's static edit
 * field. Each pick stores the field's prior text in Apphelper.str_edt and the symbol in str_left
 * or str_right, then sets the field to the joined string.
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
import com.evmetix.fancy.text.vs.adapter.koriaAdapter;

public class koriaFragment extends Fragment {
    RecyclerView.LayoutManager mLayoutManager;
     koriaAdapter mkoriaadapter;
    RecyclerView koriaitem_rv;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The layout is inflated unattached; returning it lets the fragment manager place it in
        // container.
        View view=inflater.inflate(R.layout.fragment_koria,
                container, false);

        koriaitem_rv=(RecyclerView)view.findViewById(R.id.koriaitem_rv);
        koriaitem_rv.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getActivity());
        // Grid of four columns; 8 symbols make exactly two full rows.
        koriaitem_rv.setLayoutManager(new GridLayoutManager(getContext(),4));
        // Adapter data and the position lookup in the menu handler both use Apphelper.koria, so
        // each position refers to the same symbol in both.
        mkoriaadapter=new koriaAdapter(Apphelper.koria,getActivity());
        koriaitem_rv.setAdapter(mkoriaadapter);
        mkoriaadapter.notifyDataSetChanged();
        // position is final because the anonymous PopupMenu listener captures it after onItemClick
        // returns.
        koriaitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), koriaitem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(),view );
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // Item titles are matched exactly, so the menu must title its items Left
                        // and Right for the field to change.
                        if(menuItem.getTitle().equals("Left")){
                            // Depends on result_cseditext being set by CreateSymbolActivity,
                            // because the static reference is dereferenced right away.
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left=Apphelper.koria[position];
                            // Example: text ok with symbol K becomes Kok.
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left+Apphelper.str_edt);}
                        else if (menuItem.getTitle().equals("Right")){
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right=Apphelper.koria[position];
                            // Example: text ok with symbol K becomes okK.
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_edt+Apphelper.str_right);}



                        return true;
                    }
                });
                popup.inflate(R.menu.option_menu);
                popup.show();
            }

            @Override public void onItemLongClick(View view, int position) {
            }
        }));
        return view;
    }
}
