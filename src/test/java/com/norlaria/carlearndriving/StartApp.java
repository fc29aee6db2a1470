package com.norlaria.carlearndriving;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher does, prints the open screen, then taps the
 * buttons whose ids -Dtaps lists, in order. Not a test: its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity screen = launch();
        print(screen);
        for (String id : System.getProperty("taps", "").trim().split("\\s+")) {
            if (id.isEmpty()) continue;
            Activity next = tap(screen, id);
            if (next == null) {
                System.out.println(screen.getClass().getSimpleName() + " has no button " + id);
                return;
            }
            print(screen = next);
        }
    }

    /** The activity that the manifest declares for the launcher intent, brought up. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return bringUp(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Clicks the button with that id and brings up the activity it starts; null without one. */
    static Activity tap(Activity screen, String id) throws Exception {
        View button = screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
        if (!(button instanceof Button)) return null;
        button.performClick();
        return bringUp(shadowOf(screen).getNextStartedActivity());
    }

    static Activity bringUp(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static List<String> buttonIds(View view, List<String> ids) {
        if (view instanceof Button) ids.add(view.getResources().getResourceEntryName(view.getId()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) buttonIds(((ViewGroup) view).getChildAt(i), ids);
        }
        return ids;
    }

    static void print(Activity screen) {
        System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\": "
                + String.join(" ", buttonIds(screen.getWindow().getDecorView(), new ArrayList<>())));
    }
}
