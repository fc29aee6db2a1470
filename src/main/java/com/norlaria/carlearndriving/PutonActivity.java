/*
 * Shows the activity_puton page as one step in a linear sequence of lessons. It has three buttons,
 * each of which starts another screen: BinkerActivity comes before it, TurnonActivity after it,
 * and SplashActivity serves as the menu. All wiring happens once in onCreate, and the buttons
 * share no state.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class PutonActivity extends AppCompatActivity {
    Button next;
    Button menu;
Button previous;

    @Override
            protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set first because the findViewById calls below search it. If an
            // ID is missing from the layout, the lookup yields null and the listener call on it
            // throws.
            setContentView(R.layout.activity_puton);



            previous =(Button) findViewById(R.id.previous_binker);
            previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),BinkerActivity.class);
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

            next = (Button) findViewById(R.id.next_turnon);
            next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),TurnonActivity.class);
            startActivity(i);
            }
            });

            }

}
