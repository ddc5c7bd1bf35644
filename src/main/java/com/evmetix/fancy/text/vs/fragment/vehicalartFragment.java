/*
 * Shows the Apphelper.vehical entries as a single-column vertical list, set up each time the
 * fragment builds its view. vehicalartAdapter takes the static array directly, so the list shows
 * its contents at creation time. Nothing here reacts to taps on rows.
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
import com.evmetix.fancy.text.vs.adapter.vehicalartAdapter;

public class vehicalartFragment extends Fragment {

      RecyclerView vehicalitem_rv;
    RecyclerView.LayoutManager mLayoutManager;
    vehicalartAdapter madpter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vehicalart, container, false);

        vehicalitem_rv = view.findViewById(R.id.vehicalitem_rv);
        // Fixed size lets RecyclerView avoid re-measuring itself on adapter changes.
        vehicalitem_rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        vehicalitem_rv.setLayoutManager(mLayoutManager);
        madpter = new vehicalartAdapter(Apphelper.vehical, getActivity());
        vehicalitem_rv.setAdapter(madpter);
        madpter.notifyDataSetChanged();

        return view;
    }

}
