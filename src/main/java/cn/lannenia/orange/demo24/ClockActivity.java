package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Android Activity; its other methods keep no state and do not touch the view.
 */
public class ClockActivity extends Activity {

    /**
     * Ignores args entirely, so null or empty input changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date set to the time of the call.
     */
    public Date getDateOne() {
        Date now = new Date();
        return now;
    }


    /**
     * Unconditionally throws a RuntimeException wrapping a checked Exception with the message
     * "Failed".
     */
    public void throwFailureOne() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The cause is kept, so getCause() on the thrown exception returns the original
            // Exception.
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Reports whether the wall clock went back, held still or moved on, judged against one
     * baseline read.
     */
    public void checkClockOne() {
        // This is wall-clock time, so a manual or network time change can make later reads smaller
        // than x.
        long x = System.currentTimeMillis();

        // A new read for each test: the second and third reads can differ from each other.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThree() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureFour() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureFive() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; leaving it out makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; views can only be looked up
        // after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_biyhoc2);
    }

    public void throwFailureSix() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureSeven() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getDateTwo() {
        Date now = new Date();
        return now;
    }

    public void checkClockTwo() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureEight() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockThree() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureNine() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockFour() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateThree() {
        Date now = new Date();
        return now;
    }


    public Date getDateFour() {
        Date now = new Date();
        return now;
    }


    public void checkClockFive() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop has an empty body and no side effects; the compiler or JIT may remove it, so it
     * cannot serve as a delay.
     */
    public void spinOne() {

        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {

        for( int i = 0; i < 10; i++) {
        }
    }


    public void spinThree() {

        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {

        for( int i = 0; i < 10; i++) {
        }
    }


    public void spinFive() {

        for( int i = 0; i < 10; i++) {
        }
    }


    public void spinSix() {

        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {

        for( int i = 0; i < 10; i++) {
        }
    }
}
