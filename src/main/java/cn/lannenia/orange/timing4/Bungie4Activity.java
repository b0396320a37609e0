/*
 * Defines an Android screen whose onCreate only inflates one layout, alongside standalone helpers
 * that share no fields and never call one another. The helpers form five groups: getters returning
 * a new Date for the current instant, static methods printing Hello, methods that always throw an
 * unchecked exception, methods comparing wall-clock readings and printing a verdict, and methods
 * counting 0 to 9 with empty loop bodies. No call order is required.
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class Bungie4Activity extends Activity {

    /**
     * Each call builds a new Date from the wall clock at millisecond precision, so callers never
     * share one object; the other Date getters in this class behave the same way.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference; every static Hello
     * method here prints the same line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void respondHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception whose message is Failed in a RuntimeException and throws it, so
     * the method never returns normally and callers need no throws clause; the other error methods
     * here match.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read anew for each test: with start at 1000, a second read of 1000 fails the
     * less-than check, and a third read of 1001 then fails the equality check, printing the
     * forward message.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the call only counts i from 0 to 9 and returns; every TenTimes method
     * in this class is the same.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before this activity sets up its own
        // content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this activity's view hierarchy.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_bungie4);
    }
}
