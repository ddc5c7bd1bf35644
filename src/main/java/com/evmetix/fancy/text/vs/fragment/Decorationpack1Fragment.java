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
import com.evmetix.fancy.text.vs.adapter.Decorationpack1Adapter;
import com.evmetix.fancy.text.vs.adapter.RecyclerItemClickListener;

/**
 * Lists Apphelper.pack1 one decoration per row. Picking Left or Right in a decoration's popup adds
 * it to the start or end of DecorationActivity.decoration_editext.
 */
public class Decorationpack1Fragment extends Fragment {
    Decorationpack1Adapter mpack1adapter;
    RecyclerView pack1item_rv;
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

        pack1item_rv=(RecyclerView)view.findViewById(R.id.packitem_rv);
        pack1item_rv.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getActivity());
        pack1item_rv.setLayoutManager(mLayoutManager);

        mpack1adapter=new Decorationpack1Adapter(Apphelper.pack1,getActivity());
        pack1item_rv.setAdapter(mpack1adapter);
        mpack1adapter.notifyDataSetChanged();
        pack1item_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), pack1item_rv, new RecyclerItemClickListener.OnItemClickListener() {
            // The popup is anchored on the tapped row. Position indexes Apphelper.pack1, the
            // adapter's source array.
            @Override public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(),view );
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // The current text is read on each pick, so successive picks add up.
                        // Apphelper's str_left/str_right are not used: Create symbol reads them.
                        String str_edt=DecorationActivity.decoration_editext.getText().toString();
                        if(menuItem.getTitle().equals("Left")){
                            DecorationActivity.decoration_editext.setText(Apphelper.pack1[position]+str_edt);}
                        else if (menuItem.getTitle().equals("Right")){
                            DecorationActivity.decoration_editext.setText(str_edt+Apphelper.pack1[position]);}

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
