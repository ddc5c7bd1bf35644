/*
 * Lists the entries of Apphelper.hand in one vertical column through handartAdapter. Unlike the
 * grid fragments beside it, this fragment adds no tap handling of its own.
 */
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
import com.evmetix.fancy.text.vs.adapter.handartAdapter;

public class handartFragment extends Fragment {
    RecyclerView handart_rv;
    RecyclerView.LayoutManager mLayoutManager;
    handartAdapter madpter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_handart,
                container, false);

        handart_rv=(RecyclerView)view.findViewById(R.id.handart_rv);
        // Fixed size lets the RecyclerView skip relayout of itself when items change.
        handart_rv.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getActivity());
        // A LinearLayoutManager stacks one entry per row, vertically by default.
        handart_rv.setLayoutManager(mLayoutManager);
        // The adapter receives the shared static array directly, so this list shows whatever
        // Apphelper.hand holds when the view is created.
        madpter=new handartAdapter(Apphelper.hand,getActivity());
        handart_rv.setAdapter(madpter);
        madpter.notifyDataSetChanged();
        return view;
    }
}
