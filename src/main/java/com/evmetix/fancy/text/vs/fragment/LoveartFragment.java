/*
 * Shows the Apphelper.love entries as a vertical single-column list. onCreateView inflates
 * fragment_loveart, finds its RecyclerView, gives it a LinearLayoutManager for the host activity
 * and attaches a loveartAdapter over that shared array. No tap handling is set up here, so
 * anything that happens on a tap comes from the adapter itself.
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
import com.evmetix.fancy.text.vs.adapter.loveartAdapter;

public class LoveartFragment extends Fragment {

    RecyclerView loveitem_rv;
    RecyclerView.LayoutManager mLayoutManager;
    loveartAdapter madpter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_loveart, container, false);

        loveitem_rv = (RecyclerView) view.findViewById(R.id.loveitem_rv);

        // Fixed size lets the RecyclerView skip measuring itself again when its items change.
        loveitem_rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        loveitem_rv.setLayoutManager(mLayoutManager);

        // Every time the view is rebuilt, a new adapter is made from Apphelper.love with the
        // current activity as context.
        madpter = new loveartAdapter(Apphelper.love, getActivity());
        loveitem_rv.setAdapter(madpter);
        madpter.notifyDataSetChanged();

        return view;
    }

}
