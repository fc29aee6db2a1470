/*
 * Displays the activity_steering lesson page and places it between SeatActivity before it and
 * GearboxActivity after it, with a menu button back to SplashActivity. The buttons are wired once
 * in onCreate and pass no data to the screens they start.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class SteeringActivity extends AppCompatActivity {
Button next;
Button menu;
Button previous;
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_steering);

        previous =(Button) findViewById(R.id.previous_seat);
        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The Intent carries no extras, so SeatActivity opens fresh, just as it does from the
            // splash menu.
            Intent i = new Intent(getApplicationContext(),SeatActivity.class);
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

        // GearboxActivity is also the page the menu's gearbox button opens.
        next = (Button) findViewById(R.id.next_gearbox);
            next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),GearboxActivity.class);
            startActivity(i);
            }
            });


        }

}
