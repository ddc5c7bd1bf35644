/*
 * Supplies pack four's array and adapter; DecorationpackFragment builds the list and uses pack()
 * to find the tapped decoration.
 */
package com.evmetix.fancy.text.vs.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.Apphelper;
import com.evmetix.fancy.text.vs.adapter.Decorationpack4Adapter;

/**
 * Lists Apphelper.pack4 through Decorationpack4Adapter.
 */
public class Decorationpack4Fragment extends DecorationpackFragment {

    @Override
    String[] pack() {
        return Apphelper.pack4;
    }

    @Override
    RecyclerView.Adapter<?> newAdapter() {
        // Must read the same array as pack(), or a pick inserts text other than the row shown.
        return new Decorationpack4Adapter(Apphelper.pack4, getActivity());
    }
}
