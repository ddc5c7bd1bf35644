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
import com.evmetix.fancy.text.vs.DecorationActivity;
import com.evmetix.fancy.text.vs.R;
import com.evmetix.fancy.text.vs.adapter.Decorationpack2Adapter;
import com.evmetix.fancy.text.vs.adapter.RecyclerItemClickListener;

/**
 * Lists Apphelper.pack2 one decoration per row. Picking Left or Right in a decoration's popup adds
 * it to the start or end of DecorationActivity.decoration_editext.
 */
public class Decorationpack2Fragment extends Fragment {
    Decorationpack2Adapter mpack2adapter;
    RecyclerView pack2item_rv;
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The four packs share one layout; false because the fragment manager attaches the view.
        View view=inflater.inflate(R.layout.fragment_decorationpack,
                container, false);

        pack2item_rv=(RecyclerView)view.findViewById(R.id.packitem_rv);
        pack2item_rv.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getActivity());
        pack2item_rv.setLayoutManager(mLayoutManager);

        mpack2adapter=new Decorationpack2Adapter(Apphelper.pack2,getActivity());
        pack2item_rv.setAdapter(mpack2adapter);
        mpack2adapter.notifyDataSetChanged();
        pack2item_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), pack2item_rv, new RecyclerItemClickListener.OnItemClickListener() {
            // The popup is anchored on the tapped row. Position indexes Apphelper.pack2, the
            // adapter's source array.
            @Override public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(),view );
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // The current text is read on each pick, so successive picks add up.
                        // Apphelper's str_left/str_right are not used: Create symbol reads them.
                        String str_edt=DecorationActivity.decoration_editext.getText().toString();
                        if(menuItem.getTitle().equals("Left")){
                            DecorationActivity.decoration_editext.setText(Apphelper.pack2[position]+str_edt);}
                        else if (menuItem.getTitle().equals("Right")){
                            DecorationActivity.decoration_editext.setText(str_edt+Apphelper.pack2[position]);}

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
