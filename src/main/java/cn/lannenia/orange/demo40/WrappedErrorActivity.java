/*
 * Displays one layout as an Android screen and otherwise offers helpers that never touch it. These
 * are greeting printers, two current-Date getters and clock comparisons that print the direction
 * time moved. There are also seven methods that always throw a wrapped exception and ten empty
 * counting loops. No fields exist, so nothing is shared between calls.
 */
package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The platform instantiates it and calls onCreate; the other public methods run only when some
 * caller invokes them.
 */
public class WrappedErrorActivity extends Activity {
    /**
     * args is ignored; this and the six static methods after it print the identical line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource different from the one TimeCheckActivity uses.
        setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_pgkmicb28);
    }

    /**
     * Returns a new Date for the current instant on each call; startDate returns the same kind of
     * value.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Keeps one reading and compares it with two later readings, one per condition, so exactly one
     * of three lines prints; a smaller later value means the wall clock was set back.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Catching the just-thrown Exception and wrapping it means the method always exits with a
     * RuntimeException whose cause holds the "Failed" message, with no throws clause needed; the
     * other six wrap methods repeat this.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date startDate() {
        return new Date();
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Makes ten passes over an empty body, then runs an empty statement; nothing outside the
     * method changes, and all nine loop methods after it match.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void pollBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void tickBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

}
