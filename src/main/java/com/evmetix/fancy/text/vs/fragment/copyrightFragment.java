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
import com.evmetix.fancy.text.vs.adapter.copyrightAdapter;

public class copyrightFragment extends Fragment {

    RecyclerView copyrightitem_rv;
    copyrightAdapter mcopyrightadapter;
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the view, and the container only
        // supplies layout parameters.
        View view = inflater.inflate(R.layout.fragment_copyright, container, false);
        copyrightitem_rv = (RecyclerView)view.findViewById(R.id.copyrightitem_rv);
        copyrightitem_rv.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());
        // Four per row, row by row: position 6 ends up in row two, column three.
        copyrightitem_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));

        mcopyrightadapter = new copyrightAdapter(Apphelper.copyright, getActivity());
        copyrightitem_rv.setAdapter(mcopyrightadapter);
        mcopyrightadapter.notifyDataSetChanged();

        copyrightitem_rv.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), copyrightitem_rv, new RecyclerItemClickListener.OnItemClickListener() {

            @Override
            public void onItemClick(final View view, final int position) {
                PopupMenu popup = new PopupMenu(getActivity(), view);
                //adding click listener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Exact title match: only "Left" and "Right" edit the text, and any other
                        // item is swallowed with true.
                        if (item.getTitle().equals("Left")){
                            // The text is fetched before the field is overwritten so it survives:
                            // "ab" with "X" becomes "Xab".
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            Apphelper.str_left = Apphelper.copyright[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_left + Apphelper.str_edt);
                        }
                        else if (item.getTitle().equals("Right")){
                            Apphelper.str_edt = CreateSymbolActivity.result_cseditext.getText().toString();
                            // Right-hand counterpart, appending the entry: "ab" with "X" becomes
                            // "abX".
                            Apphelper.str_right = Apphelper.copyright[position];
                            CreateSymbolActivity.result_cseditext.setText(Apphelper.str_edt + Apphelper.str_right);
                        }
                        return true;
                    }
                });
                //inflating menu from xml resource
                popup.inflate(R.menu.option_menu);
                //displaying the popup
                popup.show();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));
        return view;

    }
}
