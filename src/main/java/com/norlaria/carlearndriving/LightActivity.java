/*
 * Shows activity_light and ties its three buttons to explicit Intents: previous starts
 * UnderstandActivity, menu starts SplashActivity and next starts WipersActivity. Each tap only
 * starts the target; no extras are sent.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Lesson screen between UnderstandActivity and WipersActivity. Its buttons only navigate. */
public class LightActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate only, so null before the activity is created.
     */
    Button next;
    Button menu;
    Button previous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because the findViewById calls below look inside this layout; a missing id
        // gives null there.
        setContentView(R.layout.activity_light);

        previous = (Button) findViewById(R.id.previous_understand);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), UnderstandActivity.class);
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

        // LessonsTest reaches WipersActivity by tapping next_wipers, built from the class name.
        next = (Button) findViewById(R.id.next_wipers);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), WipersActivity.class);
                startActivity(i);
            }
        });
    }
}
