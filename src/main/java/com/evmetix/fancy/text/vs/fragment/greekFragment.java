/*
 * Shows the symbols in Apphelper.greek as a four-column grid of cells. Tapping a cell opens a
 * Left/Right popup that adds that symbol to the front or the end of CreateSymbolActivity's static
 * result_cseditext. Each pick copies the field's current text into Apphelper.str_edt and the
 * symbol into str_left or str_right, then writes the combined string back to the field.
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
import com.evmetix.fancy.text.vs.adapter.greekAdapter;

public class greekFragment extends Fragment {
    RecyclerView.LayoutManager mLayoutManager;
    greekAdapter mgreekadapter;
    RecyclerView greekitem_rv;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The view is inflated unattached and returned; the host container attaches it.
        View view=inflater.inflate(R.layout.fragment_greek,
                container, false);

        greekitem_rv=(RecyclerView)view.findViewById(R.id.greekitem_rv);
        // Marks the RecyclerView's own size as independent of its contents, so adapter changes do
        // not force a relayout of the list itself.
        greekitem_rv.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getActivity());
        // Grid with four cells per row; 9 symbols give rows of 4, 4 and 1.
        greekitem_rv.setLayoutManager(new GridLayoutManager(getContext(),4));
        // Cell positions line up with Apphelper.greek, which the menu handler indexes directly.
        mgreekadapter=new greekAdapter(Apphelper.greek,getActivity());
        greekitem_rv.setAdapter(mgreekadapter);
        mgreekadapter.notifyDataSetChanged();
        greekitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), greekitem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(final View view, final int position) {
                // The popup is anchored to the tapped cell, so it appears next to that symbol.
                PopupMenu popup = new PopupMenu(getActivity(),view );
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // Branches on the visible item title, so the titles in option_menu must be
                        // exactly Left or Right for either edit to happen.
                        if(menuItem.getTitle().equals("Left")){
                            // result_cseditext is a static reference owned by CreateSymbolActivity
                            // and must be set before a pick, otherwise getText fails.
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left=Apphelper.greek[position];
                            // Prepends the symbol: text xy with symbol S becomes Sxy.
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left+Apphelper.str_edt);}
                        else if (menuItem.getTitle().equals("Right")){
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right=Apphelper.greek[position];
                            // Appends the symbol: text xy with symbol S becomes xyS.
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
