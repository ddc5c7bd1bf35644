/*
 * Shows the symbols in Apphelper.gender in a four-column grid and adds a tapped symbol to the text
 * in CreateSymbolActivity's shared edit field. A tap opens a popup built from R.menu.option_menu.
 * Choosing "Left" puts the symbol before the current text, and choosing "Right" puts it after.
 * Along the way the current text and the chosen symbol are also stored in Apphelper's static
 * fields str_edt, str_left and str_right.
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
import com.evmetix.fancy.text.vs.adapter.genderAdapter;

public class genderFragment extends Fragment {
    RecyclerView.LayoutManager mLayoutManager;
    genderAdapter mgenderadapter;
    RecyclerView genderitem_rv;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view=inflater.inflate(R.layout.fragment_gender,
                container, false);

        genderitem_rv=(RecyclerView)view.findViewById(R.id.genderitem_rv);
        genderitem_rv.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getActivity());
        // Four columns filled row by row, so 10 symbols lay out as rows of 4, 4 and 2.
        genderitem_rv.setLayoutManager(new GridLayoutManager(getContext(),4));
        // The adapter gets the same array that the click handler indexes by position, so a tapped
        // cell is looked up in the list that is shown.
        mgenderadapter=new genderAdapter(Apphelper.gender,getActivity());
        genderitem_rv.setAdapter(mgenderadapter);
        mgenderadapter.notifyDataSetChanged();
        // Taps arrive through this touch listener rather than through listeners on each item view.
        // position is final so the anonymous menu listener below can capture it.
        genderitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), genderitem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(),view );
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // Titles are compared as literal text, so the menu items must be titled
                        // exactly Left and Right. Any other title changes nothing but still
                        // returns true.
                        if(menuItem.getTitle().equals("Left")){
                            // The text is re-read on every pick, so earlier additions are kept.
                            // For example, field text abc with symbol S gives Sabc.
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left=Apphelper.gender[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left+Apphelper.str_edt);}
                        else if (menuItem.getTitle().equals("Right")){
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right=Apphelper.gender[position];
                            // Right appends instead, so abc with S becomes abcS.
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_edt+Apphelper.str_right);}



                        // Returning true reports the menu click as handled.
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
