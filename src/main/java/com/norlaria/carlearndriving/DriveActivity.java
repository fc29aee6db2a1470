/*
 * Shows activity_drive and binds three buttons to explicit Intents for fixed activities: previous
 * to PlaceActivity, menu to SplashActivity and next to SteerActivity. Nothing else is read or
 * stored.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Lesson screen between PlaceActivity and SteerActivity. Its buttons only navigate. */
public class DriveActivity extends AppCompatActivity {
    Button next;
    Button menu;
    /**
     * Package-private and set only in onCreate; null before it.
     */
    Button previous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being set; an absent id gives null and a crash
        // at setOnClickListener.
        setContentView(R.layout.activity_drive);

        previous = (Button) findViewById(R.id.previous_place);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), PlaceActivity.class);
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

        // The test derives next_steer from SteerActivity's name, so the two must stay in step.
        next = (Button) findViewById(R.id.next_steer);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), SteerActivity.class);
                startActivity(i);
            }
        });
    }
}
