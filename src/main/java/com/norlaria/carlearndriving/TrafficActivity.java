/*
 * Presents the activity_traffic lesson page between ArrowsActivity and NeverActivity, with a third
 * button that returns to the SplashActivity menu. Each of the three listeners is an anonymous
 * class set up in onCreate whose only action is to start its target screen.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class TrafficActivity extends AppCompatActivity {
    Button next;
    Button menu;
Button previous;

    @Override
            protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_traffic);


            previous =(Button) findViewById(R.id.previous_arrows);
            previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),ArrowsActivity.class);
            startActivity(i);
            }
            });

            menu= (Button)findViewById(R.id.menu_splash);

            // getApplicationContext() only names the target component. The start itself goes
            // through this activity's startActivity, so no new-task flag is needed.
            menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),SplashActivity.class);
            startActivity(i);
            }
            });

            next = (Button) findViewById(R.id.next_never);
            next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(getApplicationContext(),NeverActivity.class);
            startActivity(i);
            }
            });

            }


}
