/*
 * Acts as the app's menu: it shows the activity_splash layout full screen and offers one button
 * per lesson page, each of which opens that page. onCreate looks up all twenty-six buttons and
 * registers the activity itself as their single click listener. Every tap therefore arrives in
 * onClick, which picks the target screen by the tapped view's ID. Each lesson page shown here has
 * a menu button that starts this activity again, making it the hub users come back to between
 * lessons.
 */
package com.norlaria.carlearndriving;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Implements View.OnClickListener so that one method serves all twenty-six buttons, instead of one
 * anonymous listener per button as the lesson pages use.
 */
public class SplashActivity extends AppCompatActivity implements View.OnClickListener {
 /**
  * Each field is filled by one findViewById call in onCreate and is then registered with this
  * activity as its listener.
  */
 Button btn_seat,btn_steering,btn_gearbox,btn_foot,btn_mirror,btn_binker,btn_puton,
         btn_turnon,btn_place,btn_drive,btn_steer,btn_understand,btn_light,btn_wipers,
         btn_binkers,btn_road,btn_park,btn_arrows,btn_traffic,btn_never,btn_petrol,
         btn_night,btn_fog,btn_snow,btn_headlight,btn_blow;
LinearLayout linear;
    TextView tv_appname;
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        tv_appname =(TextView) findViewById(R.id.tv_appname);
        // FLAG_FULLSCREEN is passed both as the value and as the mask, so only that bit of the
        // window flags changes and the status bar is hidden while this screen shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar();



        linear= (LinearLayout)findViewById(R.id.linear);

        // Each lookup searches the layout set above. If an ID is absent from activity_splash, its
        // field is null and that button's setOnClickListener call below throws, ending onCreate.
        btn_seat = (Button) findViewById(R.id.btn_seat);
        btn_steering = (Button) findViewById(R.id.btn_steering);
        btn_gearbox = (Button) findViewById(R.id.btn_gearbox);
        btn_foot= (Button) findViewById(R.id.btn_foot);
        btn_mirror= (Button) findViewById(R.id.btn_mirror);
        btn_binker= (Button)findViewById(R.id.btn_binker);
        btn_puton= (Button) findViewById(R.id.btn_puton);
        btn_turnon= (Button) findViewById(R.id.btn_turnon);
        btn_place= (Button) findViewById(R.id.btn_place);
        btn_drive= (Button) findViewById(R.id.btn_drive);
        btn_steer= (Button) findViewById(R.id.btn_steer);
        btn_understand= (Button )findViewById(R.id.btn_understand);
        btn_light= (Button)findViewById(R.id.btn_light);
        btn_wipers= (Button) findViewById(R.id.btn_wipers);
        btn_binkers= (Button) findViewById(R.id.btn_binkers);
        btn_road= (Button) findViewById(R.id.btn_road);
        btn_park= (Button) findViewById(R.id.btn_park);
        btn_arrows = (Button) findViewById(R.id.btn_arrows);
        btn_traffic= (Button) findViewById(R.id.btn_traffic);
        btn_never= (Button) findViewById(R.id.btn_never);
        btn_petrol= (Button) findViewById(R.id.btn_petrol);
        btn_night = (Button) findViewById(R.id.btn_night);
        btn_fog= (Button) findViewById(R.id.btn_fog);
        btn_snow= (Button) findViewById(R.id.btn_snow);
        btn_headlight = (Button) findViewById(R.id.btn_headlight);
        btn_blow = (Button)findViewById(R.id.btn_blow);

        // Registering this activity as the listener routes every tap to onClick below. A button
        // added later needs a field, a lookup, a registration here and a case in the switch;
        // without them, taps on it do nothing.
        btn_seat.setOnClickListener(this);
        btn_steering.setOnClickListener(this);
        btn_gearbox.setOnClickListener(this);
        btn_foot.setOnClickListener(this);
        btn_mirror.setOnClickListener(this);
        btn_binker.setOnClickListener(this);
        btn_puton.setOnClickListener(this);
        btn_turnon.setOnClickListener(this);
        btn_place.setOnClickListener(this);
        btn_drive.setOnClickListener(this);
        btn_steer.setOnClickListener(this);
        btn_understand.setOnClickListener(this);
        btn_light.setOnClickListener(this);
        btn_wipers.setOnClickListener(this);
        btn_binkers.setOnClickListener(this);
        btn_road.setOnClickListener(this);
        btn_park.setOnClickListener(this);
        btn_arrows.setOnClickListener(this);
        btn_traffic.setOnClickListener(this);
        btn_never.setOnClickListener(this);
        btn_petrol.setOnClickListener(this);
        btn_night.setOnClickListener(this);
        btn_fog.setOnClickListener(this);
        btn_snow.setOnClickListener(this);
        btn_headlight.setOnClickListener(this);
        btn_blow.setOnClickListener(this);



        }

    @Override
    public void onClick(View view) {
     // The switch compares the tapped view's android:id with R.id constants, which is allowed
     // because resource IDs are constant expressions in an application module. An ID with no
     // matching case falls out of the switch, and no screen starts. For example, a tap on btn_fog
     // yields R.id.btn_fog, which matches its case and starts FogActivity.
     switch(view.getId()){
         case R.id.btn_seat:
             // The Intent takes this activity as its context and names the target class
             // explicitly, so exactly that screen starts. The menu is not finished here.
             Intent seat = new Intent(this,SeatActivity.class);
             startActivity(seat);
             // The break ends each case so that one tap starts one screen. Without it, execution
             // would fall into the next case and start a second activity.
             break;

         case R.id.btn_steering:
             Intent steering = new Intent(this,SteeringActivity.class);
             startActivity(steering);
             break;

         case R.id.btn_gearbox:
             Intent gearbox = new Intent(this,GearboxActivity.class);
             startActivity(gearbox);
             break;

         case R.id.btn_foot:
             Intent foot = new Intent(this,FootActivity.class);
             startActivity(foot);
             break;

         case R.id.btn_mirror:
             Intent mirror = new Intent(this,MirrorActivity.class);
             startActivity(mirror);
             break;

         case R.id.btn_binker:
             Intent binker = new Intent(this,BinkerActivity.class);
             startActivity(binker);
             break;

         case R.id.btn_puton:
             Intent puton = new Intent(this,PutonActivity.class);
             startActivity(puton);
             break;

         case R.id.btn_turnon:
             Intent turnon = new Intent(this,TurnonActivity.class);
             startActivity(turnon);
             break;

         case R.id.btn_place:
             Intent place = new Intent(this,PlaceActivity.class);
             startActivity(place);
             break;

         case R.id.btn_drive:
             Intent drive = new Intent(this,DriveActivity.class);
             startActivity(drive);
             break;

         case R.id.btn_steer:
             Intent steer = new Intent(this,SteerActivity.class);
             startActivity(steer);
             break;

         case R.id.btn_understand:
             Intent understand = new Intent(this,UnderstandActivity.class);
             startActivity(understand);
             break;
         case R.id.btn_light:
             Intent light = new Intent(this,LightActivity.class);
             startActivity(light);
             break;
         case R.id.btn_wipers:
             Intent wipers = new Intent(this,WipersActivity.class);
             startActivity(wipers);
             break;

         // btn_binkers and btn_binker are separate IDs that lead to different screens:
         // BinkersActivity and BinkerActivity.
         case R.id.btn_binkers:
             Intent binkers = new Intent(this,BinkersActivity.class);
             startActivity(binkers);
             break;

         case R.id.btn_road:
             Intent road = new Intent(this,RoadActivity.class);
             startActivity(road);
             break;

         case R.id.btn_park:
             Intent park = new Intent(this,ParkActivity.class);
             startActivity(park);
             break;

         case R.id.btn_arrows:
             Intent arrows = new Intent(this,ArrowsActivity.class);
             startActivity(arrows);
             break;

         case R.id.btn_traffic:
             Intent traffic = new Intent(this,TrafficActivity.class);
             startActivity(traffic);
             break;

         case R.id.btn_never:
             Intent never = new Intent(this,NeverActivity.class);
             startActivity(never);
             break;

         case R.id.btn_petrol:
             Intent petrol = new Intent(this,PetrolActivity.class);
             startActivity(petrol);
             break;

         case R.id.btn_night:
             Intent night = new Intent(this,NightActivity.class);
             startActivity(night);
             break;

         case R.id.btn_fog:
             Intent fog = new Intent(this,FogActivity.class);
             startActivity(fog);
             break;

         case R.id.btn_snow:
             Intent snow = new Intent(this,SnowActivity.class);
             startActivity(snow);
             break;

         case R.id.btn_headlight:
             Intent headlight = new Intent(this,HeadlightActivity.class);
             startActivity(headlight);
             break;
         // btn_blow is the last case. A new lesson needs its own case with its own break, added
         // alongside these.
         case R.id.btn_blow:
             Intent blow = new Intent(this,BlowActivity.class);
             startActivity(blow);
             break;

     }
    }
}
