/*
 * Inflates activity_binker, then gives each of three buttons a listener that starts a single fixed
 * screen: MirrorActivity for previous, SplashActivity for menu, PutonActivity for next.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Lesson screen between MirrorActivity and PutonActivity. Its buttons only navigate. */
public class BinkerActivity extends AppCompatActivity {
    /**
     * The three buttons are assigned only in onCreate, so they are null before it runs.
     */
    Button next;
    Button menu;
    Button previous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binker);

        previous = (Button) findViewById(R.id.previous_mirror);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener never calls finish(), so this screen is not closed by the tap;
                // getApplicationContext only supplies the package for the explicit component.
                Intent i = new Intent(getApplicationContext(), MirrorActivity.class);
                startActivity(i);
            }
        });

        menu = (Button) findViewById(R.id.menu_splash);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), SplashActivity.class);
                startActivity(i);
            }
        });

        // Id next_puton matches the name LessonsTest builds from PutonActivity.
        next = (Button) findViewById(R.id.next_puton);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), PutonActivity.class);
                startActivity(i);
            }
        });
    }
}
