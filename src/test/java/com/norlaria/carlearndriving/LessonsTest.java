/*
 * Runs the app under Robolectric and checks that its screens form one chain: the launch activity
 * is SplashActivity, its buttons match LESSONS in order, each opens its lesson with the expected
 * title, next and previous walk the list both ways and end at the menu, and each lesson's
 * menu_splash returns to SplashActivity. All taps go through StartApp by id name.
 */
package com.norlaria.carlearndriving;

import static com.norlaria.carlearndriving.StartApp.buttonIds;
import static com.norlaria.carlearndriving.StartApp.launch;
import static com.norlaria.carlearndriving.StartApp.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    /** The lessons in the menu's order, which previous and next walk. */
    static final List<Class<? extends Activity>> LESSONS = List.of(SeatActivity.class, SteeringActivity.class,
            GearboxActivity.class, FootActivity.class, MirrorActivity.class, BinkerActivity.class, PutonActivity.class,
            TurnonActivity.class, PlaceActivity.class, DriveActivity.class, SteerActivity.class,
            UnderstandActivity.class, LightActivity.class, WipersActivity.class, BinkersActivity.class,
            RoadActivity.class, ParkActivity.class, ArrowsActivity.class, TrafficActivity.class, NeverActivity.class,
            PetrolActivity.class, NightActivity.class, FogActivity.class, SnowActivity.class, HeadlightActivity.class,
            BlowActivity.class);

    /**
     * Drops every Activity in the simple name and lowercases the rest, e.g. HeadlightActivity
     * gives headlight; the btn_, next_ and previous_ ids are built from it.
     */
    static String name(Class<?> lesson) {
        return lesson.getSimpleName().replace("Activity", "").toLowerCase();
    }

    @Test
    public void launcherIsTheMenuWithAButtonPerLesson() throws Exception {
        Activity menu = launch();
        assertEquals(SplashActivity.class, menu.getClass());
        List<String> ids = new ArrayList<>();
        for (Class<?> lesson : LESSONS) ids.add("btn_" + name(lesson));
        // buttonIds collects depth first in child order, so this also checks the menu's button
        // order.
        assertEquals(ids, buttonIds(menu.findViewById(R.id.linear), new ArrayList<>()));
    }

    @Test
    public void eachMenuButtonOpensItsLesson() throws Exception {
        Activity menu = launch();
        for (Class<?> lesson : LESSONS) {
            Activity opened = tap(menu, "btn_" + name(lesson));
            assertEquals(lesson, opened.getClass());
            assertEquals(lesson.getSimpleName().replace("Activity", ""), opened.getTitle().toString());
        }
    }

    @Test
    public void nextAndPreviousWalkTheLessonsAndEndAtTheMenu() throws Exception {
        Activity screen = tap(launch(), "btn_seat");
        // Starts at 1 because btn_seat already opened entry 0; each step taps next_ plus the
        // following lesson, e.g. next_steering on SeatActivity.
        for (int i = 1; i < LESSONS.size(); i++) {
            screen = tap(screen, "next_" + name(LESSONS.get(i)));
            assertEquals(LESSONS.get(i), screen.getClass());
        }
        assertEquals(SplashActivity.class, tap(screen, "next_splash").getClass());
        // screen is still BlowActivity, since the next_splash result above is not kept, so the
        // walk back starts at the second-to-last entry.
        for (int i = LESSONS.size() - 2; i >= 0; i--) {
            screen = tap(screen, "previous_" + name(LESSONS.get(i)));
            assertEquals(LESSONS.get(i), screen.getClass());
        }
        assertEquals(SplashActivity.class, tap(screen, "previous_splash").getClass());
    }

    @Test
    public void everyLessonsMenuButtonReturnsToTheMenu() throws Exception {
        for (Class<? extends Activity> lesson : LESSONS) {
            // Built directly rather than from the menu, so each lesson's own menu_splash is
            // tested.
            Activity screen = Robolectric.buildActivity(lesson).setup().get();
            assertEquals(SplashActivity.class, tap(screen, "menu_splash").getClass());
        }
    }
}
