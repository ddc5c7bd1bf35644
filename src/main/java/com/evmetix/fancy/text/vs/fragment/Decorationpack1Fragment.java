/*
 * Supplies pack one's array and adapter; DecorationpackFragment builds the list and uses pack() to
 * find the tapped decoration.
 */
package com.evmetix.fancy.text.vs.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.Apphelper;
import com.evmetix.fancy.text.vs.adapter.Decorationpack1Adapter;

/**
 * Lists Apphelper.pack1 through Decorationpack1Adapter.
 */
public class Decorationpack1Fragment extends DecorationpackFragment {

    @Override
    String[] pack() {
        return Apphelper.pack1;
    }

    @Override
    RecyclerView.Adapter<?> newAdapter() {
        // Must read the same array as pack(), or a pick inserts text other than the row shown.
        return new Decorationpack1Adapter(Apphelper.pack1, getActivity());
    }
}
