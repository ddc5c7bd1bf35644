/*
 * Shows the Apphelper.weapons entries as a single-column vertical list, rebuilt each time the
 * fragment creates its view. weaponsartAdapter receives the static array as is, so the list shows
 * its current contents. No row click handling is attached.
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
import com.evmetix.fancy.text.vs.adapter.weaponsartAdapter;

public class weaponsartFragment extends Fragment {

    RecyclerView weaponsart_rv;
    RecyclerView.LayoutManager mLayoutManager;
    weaponsartAdapter madapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weaponsart, container, false);

        weaponsart_rv = view.findViewById(R.id.weaponsart_rv);

        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's data changes.
        weaponsart_rv.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getActivity());
        weaponsart_rv.setLayoutManager(mLayoutManager);

        madapter = new weaponsartAdapter(Apphelper.weapons, getActivity());
        weaponsart_rv.setAdapter(madapter);
        madapter.notifyDataSetChanged();

        return view;
    }



}
