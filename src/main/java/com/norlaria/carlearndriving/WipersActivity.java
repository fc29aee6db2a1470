/*
 * Shows the activity_wipers lesson page between LightActivity and BinkersActivity, with a menu
 * button that starts SplashActivity. Setup happens only in onCreate, where each button gets an
 * anonymous listener that starts one screen.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class WipersActivity extends AppCompatActivity {
    Button next;
    Button menu;
Button previous;

    @Override
            protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_wipers);

            // previous_light is looked up in activity_wipers, so that layout must define it.
            // Otherwise findViewById returns null and the next line throws.
            previous =(Button) findViewById(R.id.previous_light);
            previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),LightActivity.class);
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

            next = (Button) findViewById(R.id.next_binkers);
            next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Each tap adds a new activity on top of this one, and the Intent carries no extras.
            Intent i = new Intent(getApplicationContext(),BinkersActivity.class);
            startActivity(i);
            }
            });

            }
}
