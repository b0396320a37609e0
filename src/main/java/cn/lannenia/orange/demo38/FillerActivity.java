/*
 * An Android screen that, when created, inflates one layout and does nothing more. Every other
 * method stands alone, and onCreate calls none of them. The helpers fall into five kinds: static
 * printers that ignore their argument and write Hello to standard output, getters that return a
 * new Date for the current instant, clock checks that compare one millisecond reading with later
 * ones and print which way time moved, methods that always throw an unchecked exception wrapping a
 * checked one, and loops that count to ten with empty bodies. The class has no fields, so no call
 * depends on an earlier one and calls may come in any order.
 */
package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * As an Activity subclass it is created by the Android system through its implicit no-argument
 * constructor, which then drives it through lifecycle calls such as onCreate.
 */
public class FillerActivity extends Activity {



    /**
     * The args array is never read, so a null, empty or filled array prints the same single Hello
     * line, ended by the platform line separator.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHey(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls return distinct objects whose times may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Takes one reading of the wall clock and compares it with later readings. The first branch
     * can run only if the system time was set back between reads, because currentTimeMillis
     * follows the wall clock and not a monotonic counter.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the equality test below compares against a
        // third reading, not the one used here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals the first. With a start of 1000, a first
            // recheck of 1000 and a second recheck of 1001, neither test holds and control goes on
            // to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void checkClockSpan() {
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the original through
     * getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the outer message to the cause's toString, so
            // callers see the message java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getTimestampDate() {
        return new Date();
    }


    public void checkClockLag() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds the saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; if it is left out, the framework rejects the launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this activity's window.
        // Views from that layout can be looked up only after this line has run.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_gnnlicb28);
    }


    public void checkClockRate() {
        long originMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * It follows the same three-reading pattern as the other clock checks. The less-than branch
     * shows a backward step of the wall clock, not a fault in this method.
     */
    public void testClockMonotonic() {
        long point1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockState() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The result never varies: every call ends in a RuntimeException whose cause is a fresh
     * Exception with the message Failed.
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getClockDate() {
        return new Date();
    }


    public Date getDateValue() {
        return new Date();
    }


    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with an empty body. It returns with no output and changes no state,
     * and idx is local to the loop.
     */
    public void idleTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void pauseTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void runEmptyTenLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void waitTenIterations() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void burnTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinTenRounds() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void stallTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The space before the closing parenthesis changes nothing; the output is one Hello line, and
     * args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello" );
    }

    public static void greet(String[] args) {
        System.out.println("Hello" );
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Wraps and rethrows like the earlier throwing methods. A caller that catches RuntimeException
     * and reads getMessage gets the cause's toString, not the bare word Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    /**
     * The first reading, held in noise, only serves as the reference for the two later comparisons
     * below.
     */
    public void checkClock() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new Date on each call, so a caller may change it with setTime without affecting
     * values from other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockAgain() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void checkClockOnce() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void checkClockTick() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public void checkClockBack() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The outcome depends only on the clock between the readings. On a fast device two readings
     * inside the same millisecond lead to the stood-still message.
     */
    public void checkClockNow() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void checkClockLast() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    /**
     * Ten empty passes with i running from 0 to 9; nothing is produced or stored.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * It matches the other empty loops and returns after ten passes with no effect.
     */
    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
