/*
 * Displays activity_never and gives each of its three buttons a listener that starts one fixed
 * activity: TrafficActivity for previous, SplashActivity for menu, PetrolActivity for next.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Lesson screen between TrafficActivity and PetrolActivity. Its buttons only navigate. */
public class NeverActivity extends AppCompatActivity {
    /**
     * Set once in onCreate from the layout; null before that.
     */
    Button next;
    Button menu;
    Button previous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; if an id is absent from this layout the lookup returns null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_never);

        previous = (Button) findViewById(R.id.previous_traffic);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts TrafficActivity without finishing this one.
                Intent i = new Intent(getApplicationContext(), TrafficActivity.class);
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

        // LessonsTest steps forward from here by tapping next_petrol.
        next = (Button) findViewById(R.id.next_petrol);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), PetrolActivity.class);
                startActivity(i);
            }
        });
    }
}
