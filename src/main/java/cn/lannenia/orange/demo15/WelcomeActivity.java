/*
 * Android screen that sets its layout when created, alongside groups of helpers with no link to
 * the screen. Static methods print Hello, and instance methods compare two or three wall-clock
 * readings and print the outcome. Others run empty ten-step loops, always throw a RuntimeException
 * wrapping a checked Exception, or return the current Date. Apart from onCreate, nothing reads or
 * writes activity state, so the instance helpers can be called in any order and the static ones
 * need no instance.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    /**
     * Lifecycle entry point that the framework calls before the screen is shown, passing saved
     * state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the base Activity setup must finish and the framework checks
        // that the superclass method ran.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource, replacing any previous content; views in
        // the layout can be looked up only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_uypoqw22);
    }

    //Pattern 1:  Static method that just prints
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    //Pattern 2:  Method that uses System.currentTimeMillis
    public void trackFrameClock() {
        // Starting reading; the two tests below each fetch a new reading, so a call may sample the
        // clock up to three times.
        long before = System.currentTimeMillis();
        // Taken only if system time moves backward between calls, for example after a clock
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logFrameOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkFrameOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectFrameSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureFrameClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareFrameTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleFrameClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Pattern 3: Method that loops without doing anything
    public void idleCycle() {
        // Counts i from 0 to 9 with an empty body and returns after ten steps without any output.
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void pauseCycle() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void idleCycle2() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void pauseCycle2() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void holdCycle() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void holdCycle2() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void delayCycle() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void delayCycle2() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }

    //Pattern 4:  Method that throws RuntimeException after catching Exception
    public void throwScreenError() {
        try {
            // Caught right away by the clause below, so no throws clause is needed and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the Exception as its cause and takes
            // java.lang.Exception: Failed as its message.
            throw new RuntimeException(e);
        }
    }
    public void rethrowScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Pattern 5:  Method that creates a java.util.Date
    public Date screenDate() {
        // Each call allocates a new Date for the current instant, and the returned object is
        // mutable and not shared between calls.
        return new Date();
    }
    public Date activityDate() {
        return new Date();
    }
    public Date sessionDate() {
        return new Date();
    }
    public Date launchDate() {
        return new Date();
    }
}
