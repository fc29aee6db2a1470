/*
 * Shows the activity_seat page, the first lesson in the sequence. Its previous button and its menu
 * button both start SplashActivity, while next starts SteeringActivity. Everything is set up once
 * in onCreate.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class SeatActivity  extends AppCompatActivity {
    Button next;
    Button menu;
Button previous;

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seat);

        // There is no earlier lesson, so previous leads to the same menu screen as the menu button
        // below.
        previous =(Button) findViewById(R.id.previous_splash);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),SplashActivity.class);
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

        // SteeringActivity's own previous button starts SeatActivity, so these two pages link in
        // both directions.
        next = (Button) findViewById(R.id.next_steering);
            next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),SteeringActivity.class);
            startActivity(i);
            }
            });
    }
        }
