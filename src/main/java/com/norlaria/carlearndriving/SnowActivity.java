/*
 * Displays the activity_snow lesson page and connects it to its neighbours: previous starts
 * FogActivity, next starts HeadlightActivity, and menu returns to SplashActivity. The three
 * listeners are anonymous classes created once in onCreate, and none holds state of its own.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class SnowActivity extends AppCompatActivity {
    Button next;
    Button menu;
Button previous;


    @Override
            protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setContentView must run before the lookups below, which search only this layout. A
            // missing ID gives null, and the following setOnClickListener call then throws.
            setContentView(R.layout.activity_snow);

            previous =(Button) findViewById(R.id.previous_fog);
            previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),FogActivity.class);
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

            next = (Button) findViewById(R.id.next_headlight);
            next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),HeadlightActivity.class);
            startActivity(i);
            }
            });

            }
}
