/*
 * Supplies pack three's array and adapter; DecorationpackFragment builds the list and uses pack()
 * to find the tapped decoration.
 */
package com.evmetix.fancy.text.vs.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.Apphelper;
import com.evmetix.fancy.text.vs.adapter.Decorationpack3Adapter;

/**
 * Lists Apphelper.pack3 through Decorationpack3Adapter.
 */
public class Decorationpack3Fragment extends DecorationpackFragment {

    @Override
    String[] pack() {
        return Apphelper.pack3;
    }

    @Override
    RecyclerView.Adapter<?> newAdapter() {
        // Must read the same array as pack(), or a pick inserts text other than the row shown.
        return new Decorationpack3Adapter(Apphelper.pack3, getActivity());
    }
}
