/*
 * An Android activity that inflates one layout when created, plus standalone helpers that share no
 * fields and never call one another. The helpers print a greeting, return the current time as a
 * fresh Date, throw an unchecked exception wrapping a checked one, compare wall-clock readings and
 * print a verdict, or run an empty counting loop. No state is kept between calls, so they can run
 * in any order on any instance.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Static, so callers need no activity instance. It writes Hello and a line separator to
     * standard output, which Android routes to the system log.
     */
    public static void showHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time. Callers own it and may
     * change it without affecting other results.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public void failWrappedFirst() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception out of the method signature. Callers receive a
            // RuntimeException whose getCause() is the exception with message Failed, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public void failWrappedSecond() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_mgcfef5);
    }

    public void failWrappedThird() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockFirst() {
        // Initial time
        long time1 = System.currentTimeMillis();
        // Second time
        long time2 = System.currentTimeMillis();

        // The two readings come back to back from System.currentTimeMillis, a wall clock that can
        // step backwards when the system time is changed. That is the only way time1 can exceed
        // time2.
        if (time1 > time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time1 == System.currentTimeMillis()) {
            // Reached when time1 equals a third, fresh reading rather than time2. With time1 =
            // time2 = 1000 and a third read of 1000 this prints, but a third read of 1001 sends
            // control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSixth() {
        return new Date();
    }

    public void failWrappedFourth() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public void failWrappedFifth() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSixth() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method wherein we check that no time travelling has been occured
     */
    public void checkClockSecond() {
        // Initial time
        long begin = System.currentTimeMillis();
        // Second time
        long end = System.currentTimeMillis();

        if (begin > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSeventh() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEighth() {
        try {
            // Trigerred exception...
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEighth() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, i from 0 to 9. No field, argument or return value is
     * touched.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) ; // Does nothing
    }

}
