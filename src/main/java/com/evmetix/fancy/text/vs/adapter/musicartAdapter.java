package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;

/**
 * Shows each art string as one art_listitems row with copy and share buttons, the same way as
 * loveartAdapter.
 */
public class musicartAdapter extends loveartAdapter {

    public musicartAdapter(String[] musicart_list_array, Context context) {
        super(musicart_list_array, context);
    }
}
