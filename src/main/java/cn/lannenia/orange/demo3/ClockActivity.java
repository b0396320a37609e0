package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity
{
    /**
     * The argument is never read, so null is accepted.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedFirst() {
        // The checked Exception is always caught and rethrown as a RuntimeException with it as
        // cause, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockFirst() {
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test.
        long t1 = System.currentTimeMillis();
        // Below t1 only if system time moves backward between calls, because currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockSecond() {
        // The output depends on clock timing and device time changes, so it can differ between
        // runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockThird() {
        // The "stood still" check uses a third reading, not the second, so both tests can see
        // different values.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the clock is moving forward.
     * If time has stood still or travelled backward this method will notice and print a warning.
     */
    public void checkClockEighth() {
        // On a device, user or network time updates can move the wall clock backward and trigger
        // the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        // Ten empty iterations with no side effects and no result. On the main thread this adds no
        // reliable delay.
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedSecond() {
        // Callers reach the "Failed" exception through getCause() on the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }

    /**
     * Wraps any exceptions in a RuntimeException and throws it.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // spin over an empty loop
        }

    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run before setContentView, because Activity requires this
        // call and reports an error if it is skipped.
        super.onCreate(savedInstanceState);
       // The layout is inflated at creation, so views in it exist only after this line.
       setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_abhwdbb27);
    }
}
