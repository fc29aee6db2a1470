/*
 * Sets activity_night and connects three buttons to explicit Intents, starting PetrolActivity on
 * previous, SplashActivity on menu and FogActivity on next. The activity holds no state beyond the
 * button references.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Lesson screen between PetrolActivity and FogActivity. Its buttons only navigate. */
public class NightActivity extends AppCompatActivity {
    Button next;
    Button menu;
    Button previous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below find views only in the layout set here, so this call goes first.
        setContentView(R.layout.activity_night);

        previous = (Button) findViewById(R.id.previous_petrol);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener does not call finish(), so this screen is not closed by the tap.
                Intent i = new Intent(getApplicationContext(), PetrolActivity.class);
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

        // next_fog is the id LessonsTest taps to move on.
        next = (Button) findViewById(R.id.next_fog);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), FogActivity.class);
                startActivity(i);
            }
        });
    }
}
