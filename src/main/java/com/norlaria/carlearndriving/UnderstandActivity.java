/*
 * Displays the activity_understand lesson page and joins it to the lesson chain: previous starts
 * SteerActivity, next starts LightActivity, and menu starts SplashActivity. The listeners are
 * created once in onCreate and share no state.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UnderstandActivity extends AppCompatActivity {
    Button next;
    Button menu;
    Button previous;

    @Override
            protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This must come before the findViewById calls, which search this layout. If any of
            // the three IDs is missing from it, the matching setOnClickListener call throws.
            setContentView(R.layout.activity_understand);


            previous =(Button) findViewById(R.id.previous_steer);
            previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),SteerActivity.class);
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

            // LightActivity's page is reachable both from here and from the menu's light button.
            next = (Button) findViewById(R.id.next_light);
            next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),LightActivity.class);
            startActivity(i);
            }
            });

            }
}
