/*
 * An Android screen that only inflates one layout in onCreate, alongside standalone helpers that
 * hold no fields, share no state and need no call order. The greet methods print a fixed line, the
 * get...At methods return the current time, the clock methods compare fresh wall-clock readings
 * and print which way time moved, the failure methods always throw an unchecked exception, and the
 * loop methods count to ten.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class OtherSampleActivity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same; prints "Hello" and a line
     * separator to standard output.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUpper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLower(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCentre(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the settable system clock, so a later reading can be
     * smaller than start and the first branch can run.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again: with start 1000, a read of 1000 fails this test,
        // then a read of 1001 fails the next, so the forward message prints though the first read
        // matched.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Builds a new Date for the moment of the call, so repeated calls return distinct objects and
     * changing one affects no other.
     */
    public Date getIssuedAt() {
        return new Date();
    }

    /**
     * Never returns normally; wrapping the checked Exception means callers need no throws clause
     * but always get a RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // getCause() yields the caught Exception with message "Failed", and the wrapper's
            // message is its toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getRenewedAt() {
        return new Date();
    }

    public Date getPendingAt() {
        return new Date();
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getPostedAt() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockStep() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getDraftedAt() {
        return new Date();
    }

    public Date getReleasedAt() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if onCreate ends without the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; its views can be found only after
        // this.
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_ofcjhb1);


    }

    public void readClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void sampleClockGap() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getPublishedAt() {
        return new Date();
    }

    public Date getRetiredAt() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getLockedAt() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Empty loop body: i runs 0 to 9, no state changes and nothing is returned.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWhileIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
