/*
 * An Android activity that shows a layout resource when the framework creates it, bundled with
 * standalone helpers. The clock checks compare new System.currentTimeMillis readings with a first
 * one and print one of three lines to standard output. The greeting helpers print Hello. The date
 * getters return the current time, the counting loops run ten empty passes, and the error helpers
 * always end in an unchecked exception. The class has no fields, no method calls another, and
 * nothing requires its methods to be called in any particular order.
 */
package cn.lannenia.orange.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Reads the clock again and reports whether time went backwards, stood still or moved forward.
     */
    public void checkClockDirection1() {
        // The first wall-clock reading, in milliseconds since the epoch, is the baseline for both
        // comparisons below.
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own new reading, so the chosen branch depends on two separate
        // samples. System.currentTimeMillis follows the wall clock, which can be set back, so a
        // smaller second value is possible.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This is reached only when the second reading was not smaller than the baseline. With
            // a baseline of 1000, a second reading of 1000 and a third of 1000, the standing-still
            // line prints; had the third reading been 1001, control would fall through to the
            // forward line.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither the smaller-than test nor the equality test held for their
            // respective readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDirection1 step for step, with its own three clock readings and the same
     * three possible lines on standard output.
     */
    public void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of eleven identical clock checks; none delegates to another, so a change to the
     * comparison has to be made in each copy.
     */
    public void checkClockDirection11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line break to standard output. params is never dereferenced, so null or
     * an empty array behaves the same as any other argument.
     */
    public static void sayHello1(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello3(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello4(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    public static void sayHello5(String[] params) {
        //say the prerequisite greeting
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting what later calls return.
     */
    public Date getCurrentDate1() {
        //use java.util.Date
        return new Date();
    }

    public Date getCurrentDate2() {
        //use java.util.Date
        return new Date();
    }

    public Date getCurrentDate3() {
        //use java.util.Date
        return new Date();
    }

    /**
     * The loop makes ten passes, with i running from 0 through 9 and stopping when it reaches 10;
     * nothing is printed or returned.
     */
    public void countToTen1() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen2() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen3() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen4() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    public void countToTen5() {
        //establish our end condition
        int finalCount = 10;

        //loop from zero to finalCount, incrementing by one at each iteration
        for (int i = 0; i < finalCount; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception with the message Failed, so callers need neither a throws clause nor a
     * catch.
     */
    public void throwWrappedError1() {
        try {
            // Throwing and catching inside the same method is what lets the checked exception be
            // converted to an unchecked one before it leaves.
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            //Rethrow wrapped in an unchecked exception
            throw new RuntimeException(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call during onCreate; without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_augsjc2_activity_vzdqns18);
    }

}
