/*
 * Shows the symbols in Apphelper.heart in a four-column grid and edits CreateSymbolActivity's
 * shared text field when one is picked. Tapping a cell opens the option_menu popup. "Left" writes
 * symbol plus current text, and "Right" writes current text plus symbol. The current text and the
 * picked symbol are also kept in Apphelper.str_edt and str_left or str_right, where other code can
 * read them.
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
import com.evmetix.fancy.text.vs.adapter.heartAdapter;

public class heartFragment extends Fragment {
    heartAdapter mheartadapter;
    RecyclerView heartitem_rv;
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching, because onCreateView must return a view the fragment manager
        // can add to the container.
        View view=inflater.inflate(R.layout.fragment_heart,
                container, false);

        heartitem_rv=(RecyclerView)view.findViewById(R.id.heartitem_rv);
        heartitem_rv.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getActivity());
        // Four columns per row; 6 hearts fill one full row and two cells of the next.
        heartitem_rv.setLayoutManager(new GridLayoutManager(getContext(),4));
        // The same Apphelper.heart array feeds both the adapter and the position lookup below,
        // keeping tapped cells and picked symbols in step.
        mheartadapter=new heartAdapter(Apphelper.heart,getActivity());
        heartitem_rv.setAdapter(mheartadapter);
        mheartadapter.notifyDataSetChanged();
        // The listener reports the adapter position of the tapped item. It is captured as final
        // for the nested menu listener.
        heartitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), heartitem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(),view );
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // A plain string match on the item title decides the side. A title other
                        // than Left or Right leaves the text untouched.
                        if(menuItem.getTitle().equals("Left")){
                            // Reads the live field text at the moment of the pick, so repeated
                            // picks keep adding symbols: ab, then Left S, then Right T gives SabT.
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left=Apphelper.heart[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left+Apphelper.str_edt);}
                        else if (menuItem.getTitle().equals("Right")){
                            Apphelper.str_edt=CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_right=Apphelper.heart[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_edt+Apphelper.str_right);}



                        // Reports the menu selection as consumed.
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
