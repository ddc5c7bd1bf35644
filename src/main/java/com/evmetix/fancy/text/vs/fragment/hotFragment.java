/*
 * Lists the entries of Apphelper.hot one per row and adds a tapped entry to the text in
 * CreateSymbolActivity's static result_cseditext. A tap opens the option_menu popup, where "Left"
 * places the entry before the existing text and "Right" places it after. On each pick the old text
 * goes into Apphelper.str_edt and the entry into str_left or str_right before the field is
 * rewritten.
 */
package com.evmetix.fancy.text.vs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.Apphelper;
import com.evmetix.fancy.text.vs.CreateSymbolActivity;
import com.evmetix.fancy.text.vs.R;
import com.evmetix.fancy.text.vs.adapter.RecyclerItemClickListener;
import com.evmetix.fancy.text.vs.adapter.hotAdapter;

public class hotFragment extends Fragment {
    hotAdapter mhotadapter;
    RecyclerView hotitem_rv;
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The container is passed only for layout parameters; the fragment manager attaches the
        // returned view.
        View view=inflater.inflate(R.layout.fragment_hot,
                container, false);

        hotitem_rv=(RecyclerView)view.findViewById(R.id.hotitem_rv);
        hotitem_rv.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getActivity());
        // Vertical list with one entry per row, rather than a grid.
        hotitem_rv.setLayoutManager(mLayoutManager);

        // Entries are read from the static Apphelper.hot, the same array indexed by position in
        // the menu handler.
        mhotadapter=new hotAdapter(Apphelper.hot,getActivity());
        hotitem_rv.setAdapter(mhotadapter);
        mhotadapter.notifyDataSetChanged();
        // Tap positions come from this touch listener. position is declared final so the inner
        // menu listener can use it.
        hotitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), hotitem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(),view );
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // Only items titled exactly Left or Right change the field. Anything else
                        // falls through to return true with no edit.
                        if(menuItem.getTitle().equals("Left")){
                            // CreateSymbolActivity must have set result_cseditext before a menu
                            // item is chosen.
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left=Apphelper.hot[position];
                            // For example, field text hello with entry E gives Ehello.
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left+Apphelper.str_edt);}
                        else if (menuItem.getTitle().equals("Right")){
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right=Apphelper.hot[position];
                            // The same inputs give helloE here.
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
