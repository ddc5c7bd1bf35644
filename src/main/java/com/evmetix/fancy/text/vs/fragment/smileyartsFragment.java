/*
 * Presents Apphelper.smiley in a single-column scrolling list. onCreateView inflates the layout,
 * then gives the RecyclerView a LinearLayoutManager and a smileyartAdapter over that array. The
 * fragment adds no touch listener of its own.
 */
package com.evmetix.fancy.text.vs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.Apphelper;
import com.evmetix.fancy.text.vs.R;
import com.evmetix.fancy.text.vs.adapter.smileyartAdapter;

public class smileyartsFragment extends Fragment {
    RecyclerView designart_rv;
    RecyclerView.LayoutManager mLayoutManager;
    smileyartAdapter madpter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_smileyarts,container,false);

        designart_rv = view.findViewById(R.id.designart_rv);


        // Declaring a fixed size lets RecyclerView skip re-measuring the list when its items
        // change.
        designart_rv.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());

        // A vertical linear manager, so each entry fills its own row.
        designart_rv.setLayoutManager(mLayoutManager);

        madpter = new smileyartAdapter(Apphelper.smiley,getActivity());

        designart_rv.setAdapter(madpter);

        madpter.notifyDataSetChanged();



        return view;
    }
}
