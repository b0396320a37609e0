/*
 * Runs an Android screen whose only lifecycle work is to inflate one layout in onCreate. The
 * remaining public methods are self-contained helpers that run a ten-step loop, throw a wrapped
 * exception, print a greeting, compare clock reads, or return a new Date. onCreate calls none of
 * the helpers, and no instance field exists, so a helper runs only when other code calls it, and
 * its result never depends on the screen's state.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Because this extends the platform Activity, the system normally creates instances and drives
 * their lifecycle; none of the helper methods below uses Activity state.
 */
public class SecondDemoActivity extends Activity {

    /**
     * Counts i from 0 up to 10, where the test fails and the loop ends; no value leaves the
     * method.
     */
    public void spinTenTimesOne() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThree() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFour() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFive() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception never leaves this method: the catch turns it into an unchecked
     * RuntimeException, so callers need no try block or throws clause to compile, yet every call
     * still fails.
     */
    public void throwWrappedErrorOne() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the message Failed, so the wrapper's getMessage() returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method on an Activity can be called without any instance, even before the system
     * creates this screen; args has no effect, so the output is always the single line Hello.
     */
    public static void printHelloOne(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first one.
     */
    public void compareClockTicksOne() {
        
        // Milliseconds since the epoch from the system wall clock, which can jump if the device
        // time is changed.
        long time = System.currentTimeMillis();

        // This read and the one in the equality test are separate calls, so they can return
        // different values: with time = 500, reads of 500 and then 501 print the final message,
        // not the equality one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Printed only when the read in the equality test returns exactly time, that is, in
            // the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the equality read is lower than time, if the clock moved back
            // after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksTwo() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksThree() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFour() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFive() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksSix() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksSeven() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksEight() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current time; because Date is mutable, a new object per
     * call keeps callers from sharing one instance.
     */
    public Date currentDateOne() {
        
        return new Date();
    }

    public Date currentDateTwo() {
        
        return new Date();
    }

    public Date currentDateThree() {
        
        return new Date();
    }

    public Date currentDateFour() {
        
        return new Date();
    }

    public Date currentDateFive() {
        
        return new Date();
    }

    public Date currentDateSix() {
        
        return new Date();
    }

    public Date currentDateSeven() {
        
        return new Date();
    }

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle); the
     * system passes null on a first launch and the saved state when it recreates the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: the platform throws if onCreate returns without the
        // superclass call, and that call restores saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and sets it as the window content; views
        // from it can be looked up only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_vphtax23);
    }

}
