/*
 * Lists the Apphelper.musicarts entries in a vertical RecyclerView that is built in onCreateView.
 * The fragment_musicarts layout is inflated, a LinearLayoutManager for the host activity is set,
 * and a musicartAdapter wraps the shared array. The adapter and layout manager take getActivity(),
 * so this only works while the fragment is attached.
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
import com.evmetix.fancy.text.vs.adapter.musicartAdapter;

public class MusicartsFragment extends Fragment {
    RecyclerView musicart_rv;
    RecyclerView.LayoutManager mLayoutManager;
    musicartAdapter madpter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_musicarts, container, false);

        musicart_rv = (RecyclerView) view.findViewById(R.id.musicart_rv);

        // Item changes will not change the list's own size, so it can skip a full re-layout.
        musicart_rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        musicart_rv.setLayoutManager(mLayoutManager);

        // Each time the view is rebuilt, a new adapter is made from Apphelper.musicarts.
        madpter = new musicartAdapter(Apphelper.musicarts, getActivity());
        musicart_rv.setAdapter(madpter);
        madpter.notifyDataSetChanged();

        return view;
    }

}
