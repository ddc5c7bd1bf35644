/*
 * Start screen that wires four buttons, each launching one screen through an explicit Intent built
 * in Open.
 */
package com.evmetix.fancy.text.vs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: one entry per screen of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These calls must follow setContentView, or findViewById finds no button.
        Open(R.id.btn_letters, LettersActivity.class);
        Open(R.id.btn_create_symbol, CreateSymbolActivity.class);
        Open(R.id.btn_decoration, DecorationActivity.class);
        Open(R.id.btn_arts, ArtsActivity.class);
    }

    private void Open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because plain this is the click listener.
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
