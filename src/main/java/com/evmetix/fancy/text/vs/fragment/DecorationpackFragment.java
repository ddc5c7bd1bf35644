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

import com.evmetix.fancy.text.vs.DecorationActivity;
import com.evmetix.fancy.text.vs.R;
import com.evmetix.fancy.text.vs.adapter.RecyclerItemClickListener;

/**
 * Lists one decoration pack one decoration per row, in the pattern of hotFragment. Picking Left or
 * Right in a decoration's popup adds it to the start or end of DecorationActivity.decoration_editext.
 * Each pack's fragment names its array and its adapter.
 */
public abstract class DecorationpackFragment extends Fragment {
    RecyclerView packitem_rv;
    RecyclerView.LayoutManager mLayoutManager;

    abstract String[] pack();

    abstract RecyclerView.Adapter<?> newAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The four packs share one layout; false because the fragment manager attaches the view.
        View view=inflater.inflate(R.layout.fragment_decorationpack,
                container, false);

        packitem_rv=(RecyclerView)view.findViewById(R.id.packitem_rv);
        packitem_rv.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getActivity());
        packitem_rv.setLayoutManager(mLayoutManager);

        packitem_rv.setAdapter(newAdapter());
        packitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), packitem_rv, new RecyclerItemClickListener.OnItemClickListener() {
            // The popup is anchored on the tapped row. Position indexes pack(), the adapter's
            // source array.
            @Override public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(),view );
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        // The current text is read on each pick, so successive picks add up.
                        // Apphelper's str_left/str_right are not used: Create symbol reads them.
                        String str_edt=DecorationActivity.decoration_editext.getText().toString();
                        if(menuItem.getTitle().equals("Left")){
                            DecorationActivity.decoration_editext.setText(pack()[position]+str_edt);}
                        else if (menuItem.getTitle().equals("Right")){
                            DecorationActivity.decoration_editext.setText(str_edt+pack()[position]);}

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
