/*
 * Supplies pack two's array and adapter; DecorationpackFragment builds the list and uses pack() to
 * find the tapped decoration.
 */
package com.evmetix.fancy.text.vs.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.evmetix.fancy.text.vs.Apphelper;
import com.evmetix.fancy.text.vs.adapter.Decorationpack2Adapter;

/**
 * Lists Apphelper.pack2 through Decorationpack2Adapter.
 */
public class Decorationpack2Fragment extends DecorationpackFragment {

    @Override
    String[] pack() {
        return Apphelper.pack2;
    }

    @Override
    RecyclerView.Adapter<?> newAdapter() {
        // Must read the same array as pack(), or a pick inserts text other than the row shown.
        return new Decorationpack2Adapter(Apphelper.pack2, getActivity());
    }
}
