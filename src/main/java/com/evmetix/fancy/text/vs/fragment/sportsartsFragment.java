/*
 * Shows the entries of the shared static array Apphelper.sports as a single-column vertical list,
 * built anew each time the fragment creates its view. The array goes straight to sportsartAdapter,
 * so the list reflects whatever that array holds at that moment. Rows get no click handling here.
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
import com.evmetix.fancy.text.vs.adapter.sportsartAdapter;

public class sportsartsFragment extends Fragment {

   RecyclerView sportsitem_rv;
    RecyclerView.LayoutManager mLayoutManager;
    sportsartAdapter madpter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_sportsarts, container, false);

        sportsitem_rv = view.findViewById(R.id.sportsitem_rv);
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        sportsitem_rv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity());
        sportsitem_rv.setLayoutManager(mLayoutManager);
        madpter = new sportsartAdapter(Apphelper.sports, getActivity());
        sportsitem_rv.setAdapter(madpter);
        madpter.notifyDataSetChanged();

        return view;
    }


}
