/*
 * Presents the activity_road lesson page and links it into the chain of lessons. Its previous
 * button starts BinkersActivity, its next button starts ParkActivity, and its menu button starts
 * SplashActivity.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class RoadActivity extends AppCompatActivity {
    Button next;
    Button menu;
Button previous;
    @Override
            protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_road);

            previous =(Button) findViewById(R.id.previous_binkers);
            // Each handler only starts its target screen and does not finish this one, so the
            // system Back key still returns here after any of the three taps.
            previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),BinkersActivity.class);
            startActivity(i);
            }
            });

            menu= (Button)findViewById(R.id.menu_splash);

            menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),SplashActivity.class);
            startActivity(i);
            }
            });

            // The next target, ParkActivity, is the same screen the splash menu's park button
            // opens.
            next = (Button) findViewById(R.id.next_park);
            next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),ParkActivity.class);
            startActivity(i);
            }
            });




            }


}
