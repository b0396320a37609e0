package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity{

    public void checkClockFlowA() {
        long timestamp = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the < test and the == test read two
        // different clock values, not one.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlowB() {
        long timestamp = System.currentTimeMillis();
        // The wall clock can be set backwards, which is the only way the first branch prints; with
        // the same millisecond it prints "stood still".
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlowC() {
        long timestamp = System.currentTimeMillis();
        // Both tests read the clock afresh, so the tick can change between the < test and the ==
        // test.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date holding the time of that call, so two calls may differ by a
     * millisecond or more.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockFlowD() {
        long timestamp = System.currentTimeMillis();
        // Since the clock is read three times, the branch taken depends on when each read lands,
        // not on one snapshot.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is never read; the output is "Hello" whatever is passed, including null.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // The original Exception is kept as the cause, so its message "Failed" and stack trace
            // show up under the RuntimeException.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFlowE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlowF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockFlowG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlowH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop body is empty; it runs i from 0 to 9 and has no other effect.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleE() {
            for (int i = 0; i < 10; i++)
                ;
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Sets the layout before any view lookups; without setContentView the activity shows nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by Activity; leaving it out makes the platform throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_dzyuji8);
    }
}
