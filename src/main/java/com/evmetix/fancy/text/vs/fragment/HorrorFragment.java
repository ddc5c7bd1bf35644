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
import com.evmetix.fancy.text.vs.adapter.horrorartAdapter;

/**
 * Tab that lists Apphelper.horror in a single vertical column. Rows here get no touch listener.
 */
public class HorrorFragment extends Fragment {

    RecyclerView horroritem_rv;
    RecyclerView.LayoutManager mLayoutManager;
    horrorartAdapter madpter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_horrorarts, container, false);

        horroritem_rv = (RecyclerView) view.findViewById(R.id.horroritem_rv);

        // Item changes never resize the list view itself, so it can skip measuring itself again.
        horroritem_rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        horroritem_rv.setLayoutManager(mLayoutManager);

        // Built from Apphelper.horror each time the view is created, with the host activity as
        // context.
        madpter = new horrorartAdapter(Apphelper.horror, getActivity());
        horroritem_rv.setAdapter(madpter);
        madpter.notifyDataSetChanged();

        return view;
    }

}
