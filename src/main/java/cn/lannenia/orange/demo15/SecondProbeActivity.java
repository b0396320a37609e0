package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Like the other probe activity, this holds no state, and only onCreate is driven by the Android
 * lifecycle.
 */
public class SecondProbeActivity extends Activity {

    /**
     * Ignores its argument and always prints "Hello" to standard output.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderOne() {
        // lastTime is the baseline; each later comparison takes its own fresh
        // System.currentTimeMillis() reading.
        long lastTime = System.currentTimeMillis();
        // Only true if the wall clock has been set back between the two readings.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; returned objects are never shared between callers.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderFour() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderFive() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void throwFailureOne() {
        try {
            // Caught by the block below, never seen by callers as a checked exception.
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            // The original exception stays reachable through getCause() on the RuntimeException.
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and is required for every Activity
        // subclass.
        super.onCreate(savedInstanceState);
        // Binds the layout resource for this screen; changing the layout name here changes which
        // views exist.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_tsfbzt19);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }
    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderSix() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderSeven() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }
    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderEight() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderNine() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopOne() {
        // Counts from 0 to 9 with an empty body; it has no visible result and takes no input.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
