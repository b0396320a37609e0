/*
 * An Android activity that sets one layout in onCreate and otherwise holds unrelated helpers: many
 * static methods printing the same greeting, wall-clock comparisons, Date factories, methods that
 * always throw, and empty loops. With no fields, nothing links these methods, and the framework
 * drives only onCreate.
 */
package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class HelloProbeActivity extends Activity {
    /**
     * args is never read, so any array, empty or null, gives the same single line on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the throw in the catch block. Wrapping in RuntimeException
     * lets the failure propagate without a throws declaration, with the original Exception kept as
     * its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startTime against two later readings rather than one. The stood-still line prints
     * only when the third reading lands in the same millisecond as the first, and the second is
     * not earlier.
     */
    public void checkClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public void checkClockTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as the framework requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's content view; views in it exist only from here
        // on.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_upjfoi8);
    }

    public Date currentDateFour() { return new Date(); }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() { return new Date(); }

    /**
     * Runs i from 0 to 9 and discards it, leaving no trace in the object.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
