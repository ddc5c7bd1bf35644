package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each string of the array as one commonlist_items row, the same way as arrowAdapter.
 */
public class moneyAdapter extends arrowAdapter {

    public moneyAdapter(String[] money_list_array, Context context) {
        super(money_list_array, context);
    }
}
