package com.evmetix.fancy.text.vs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.Apphelper;
import com.evmetix.fancy.text.vs.R;
import com.evmetix.fancy.text.vs.adapter.computerartAdapter;

public class computerartFragment extends Fragment {

    RecyclerView computeritem_rv;
    computerartAdapter madpter;
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_computerart, container, false);
        computeritem_rv = (RecyclerView)view.findViewById(R.id.computeritem_rv);
        // Tells the list its own size does not depend on the adapter's contents, so content
        // changes need no full relayout.
        computeritem_rv.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());
        // A LinearLayoutManager built from the activity places one entry per row, vertically by
        // default.
        computeritem_rv.setLayoutManager(mLayoutManager);

        madpter = new computerartAdapter(Apphelper.computer, getActivity());
        computeritem_rv.setAdapter(madpter);
        madpter.notifyDataSetChanged();

        return view;

    }
}
