/*
 * Shows the activity_steer lesson page with three navigation buttons: previous starts
 * DriveActivity, next starts UnderstandActivity, and menu starts SplashActivity. No state is kept,
 * and onCreate builds the whole screen.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class SteerActivity extends AppCompatActivity {
    Button next;
    Button menu;
Button previous;

    @Override
            protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Views can be looked up only after this call inflates the layout. Each ID used below
            // must exist in activity_steer, or its setOnClickListener call throws.
            setContentView(R.layout.activity_steer);




        previous =(Button) findViewById(R.id.previous_drive);
            previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),DriveActivity.class);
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

        // UnderstandActivity's previous button starts this activity, so next and previous pair up
        // across the two pages.
        next = (Button) findViewById(R.id.next_understand);
            next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),UnderstandActivity.class);
            startActivity(i);
            }
            });


        }
}
