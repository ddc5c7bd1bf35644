/*
 * Shows the symbols in Apphelper.line as a four-column grid. Picking Left or Right from a popup on
 * a tapped cell prepends or appends that symbol to the text in CreateSymbolActivity's static
 * result_cseditext. The pre-edit text is saved in Apphelper.str_edt and the picked symbol in
 * str_left or str_right, so these static fields always reflect the most recent pick from this
 * screen.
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
import com.evmetix.fancy.text.vs.adapter.lineAdapter;

public class lineFragment extends Fragment {
    RecyclerView.LayoutManager mLayoutManager;
    lineAdapter mlineadapter;
    RecyclerView lineitem_rv;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Returned unattached because the fragment manager adds the view to container.
        View view=inflater.inflate(R.layout.fragment_line,
                container, false);

        lineitem_rv=(RecyclerView)view.findViewById(R.id.lineitem_rv);
        lineitem_rv.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getActivity());
        // Four cells per row; 5 symbols give one full row and one cell on the next.
        lineitem_rv.setLayoutManager(new GridLayoutManager(getContext(),4));
        // Apphelper.line backs the grid and is also indexed by the tapped position in the menu
        // handler.
        mlineadapter=new lineAdapter(Apphelper.line,getActivity());
        lineitem_rv.setAdapter(mlineadapter);
        mlineadapter.notifyDataSetChanged();
        lineitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), lineitem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(final View view, final int position) {
                // The popup is anchored to the tapped cell and its items come from option_menu.
                PopupMenu popup = new PopupMenu(getActivity(),view );
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // Relies on the exact titles Left and Right. Other titles skip both edits
                        // but the click still counts as handled.
                        if(menuItem.getTitle().equals("Left")){
                            // The current field text is read each time, so successive picks build
                            // up: ab with Left S gives Sab.
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left=Apphelper.line[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left+Apphelper.str_edt);}
                        else if (menuItem.getTitle().equals("Right")){
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right=Apphelper.line[position];
                            // Right adds to the end: ab with S gives abS.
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
