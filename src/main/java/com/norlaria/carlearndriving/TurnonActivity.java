/*
 * Shows the activity_turnon lesson page, placed after PutonActivity and before PlaceActivity, plus
 * a menu button that starts SplashActivity. All three buttons are found and given listeners once,
 * in onCreate.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class TurnonActivity extends AppCompatActivity {
Button next;
Button menu;
Button previous;
    @Override
            protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_turnon);

        // These lookups rely on setContentView above having inflated activity_turnon. An ID absent
        // from that layout gives null, and the listener call on the next line throws.
        previous =(Button) findViewById(R.id.previous_puton);
            previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),PutonActivity.class);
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

        next = (Button) findViewById(R.id.next_place);
            // This activity is not finished when a button is tapped, so Back from PlaceActivity
            // comes back here.
            next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),PlaceActivity.class);
            startActivity(i);
            }
            });


            }

}
