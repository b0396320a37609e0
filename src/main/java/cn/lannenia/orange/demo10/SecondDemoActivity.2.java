package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {





    /**
     * This returns a new mutable Date with millisecond resolution. Callers may modify it without
     * affecting later calls.
     */
    public Date newDateA() {
        return new Date();
    }

    /**
     * This always throws. Callers catching Exception receive a RuntimeException, with the original
     * "Failed" exception as its cause.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method signature free of throws Exception.
            throw new RuntimeException(e);

        }
    }
    public Date newDateD() {
        return new Date();
    }

    /**
     * The message is chosen by comparing l with fresh clock reads, not with a single stored second
     * reading. A maintainer relying on one consistent comparison would need to read the clock
     * once.
     */
    public void checkClockB() {
        long l = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after l was taken, for example
        // through a manual or network time change.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * args may be null or empty, and the output does not change.
     */
    public static void printHelloA(String[] args) {
       System.out.println("Hello");
    }
    public Date newDateC() {
        return new Date();
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public Date newDateE() {
        return new Date();
    }
    public void checkClockA() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void checkClockE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }






    /**
     * This runs exactly ten iterations with an empty body and returns nothing.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay ahead of setContentView. Activity initialisation in super.onCreate has to
        // finish before the window content is set.
        super.onCreate(savedInstanceState);
           // The layout is inflated fresh on each onCreate, so state held only in views is rebuilt
           // after recreation.
           setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_rjaqym12);
    }
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void checkClockC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDateB() {
        return new Date();
    }



    /**
     * The same rules apply as for the other checkClock methods. The clock is read three times, and
     * the printed message reflects the last comparison that decided.
     */
    public void checkClockI() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockH() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date newDateH() {
        return new Date();
    }
    public void checkClockG() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date newDateG() {
        return new Date();
    }
    public void checkClockF() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public Date newDateF() {
        return new Date();
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

}
