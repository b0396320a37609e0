/*
 * Shows one layout as an Android screen once the activity is created. Every other member is a
 * standalone helper that touches no field, so nothing is shared between them and no call order
 * matters. The helpers come in five kinds: static printers that write "Hello", methods that raise
 * a RuntimeException wrapping a checked Exception, methods that compare fresh wall-clock readings
 * and print the result, methods that return a new Date for the current instant, and loops that
 * count from 0 to 10.
 */
package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ContentActivity extends Activity {
    
    /**
     * Invoked by the framework on creation. savedInstanceState is not read, so a first start and a
     * re-creation after a configuration change build the same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
                setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_xefqwn13);
    }
    
    /**
     * Writes "Hello" and a line break to standard output. args is never read, so null is accepted.
     * The next four static methods behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original, with message "Failed", through getCause(). Every throw method in this class
     * follows this pattern.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times: once into ts2, again for the < test, and
     * again for the == test only if the < test fails. The two tests therefore see different
     * readings.
     */
    public void checkClockDirection() {
        long ts2 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads. Example: ts2 = 5000, this read
        // gives 5000 (false) and the == read gives 5001 (false), so the forward message prints
        // even though the first two readings matched.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. newDate, readDate,
     * fetchDate and sampleDate do the same.
     */
    public Date todayDate() {
        return new Date();
    }

    public void checkClockStill() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAnyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * The body runs ten times, leaving i at 10. Nothing outside the method is read or changed, and
     * no value is returned. The four loop methods after it are identical.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
}
