/*
 * Shows the symbols in Apphelper.japanese in a four-column grid and adds the tapped one to the
 * text being built in CreateSymbolActivity. Tapping a cell opens a popup inflated from
 * R.menu.option_menu. The chosen side decides whether the symbol goes before or after the field's
 * current contents. The intermediate values are stored in the static fields Apphelper.str_edt,
 * str_left and str_right.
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
import com.evmetix.fancy.text.vs.adapter.japaneseAdapter;

public class japaneseFragment extends Fragment {
    RecyclerView.LayoutManager mLayoutManager;
    japaneseAdapter mjapaneseadapter;
    RecyclerView japaneseitem_rv;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false; the returned view is attached by the host, not by the inflater.
        View view=inflater.inflate(R.layout.fragment_japanese,
                container, false);

        japaneseitem_rv=(RecyclerView)view.findViewById(R.id.japaneseitem_rv);
        // A fixed-size RecyclerView does not re-measure itself when its items change.
        japaneseitem_rv.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getActivity());
        // Four symbols per row; 13 symbols need four rows, the last holding one.
        japaneseitem_rv.setLayoutManager(new GridLayoutManager(getContext(),4));
        // The adapter shows Apphelper.japanese, and the handler below indexes the same array by
        // the tapped position.
        mjapaneseadapter=new japaneseAdapter(Apphelper.japanese,getActivity());
        japaneseitem_rv.setAdapter(mjapaneseadapter);
        mjapaneseadapter.notifyDataSetChanged();
        japaneseitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), japaneseitem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            // Called with the tapped cell's view and adapter position. The view anchors the popup,
            // and the position selects the symbol.
            @Override public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(),view );
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // The decision rests on the literal title text. If option_menu's titles
                        // read anything other than Left or Right, neither branch runs.
                        if(menuItem.getTitle().equals("Left")){
                            // The field is read fresh on each pick, so symbols pile up: empty text
                            // plus Left S gives S, and a following Right T gives ST.
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left=Apphelper.japanese[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left+Apphelper.str_edt);}
                        else if (menuItem.getTitle().equals("Right")){
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right=Apphelper.japanese[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_edt+Apphelper.str_right);}



                        // true tells PopupMenu that the selection was handled.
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
