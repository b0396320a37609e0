package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that shows a single layout. The clock, Date, loop and exception helpers behave the same
 * as in the other classes of this package.
 */
public class DemoActivity extends Activity {
    public void compareClockReadings() {
        long start = System.currentTimeMillis();

        // Three separate clock reads. Both comparisons use fresh readings against start. A
        // backwards system-clock change is what makes this branch print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockSteps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date for the current moment, so callers may change it without
     * affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Runs exactly ten increments with no side effect. It gives no reliable delay.
     */
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runCountdownTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally. It always ends with a RuntimeException whose cause is the Exception
     * carrying the message "Failed".
     */
    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because the Activity base class requires it before any window
     * setup such as setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a generated resource id, so a renamed layout file fails at
        // compile time, not at run time.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_gmhcej9);
    }

    /**
     * Static and independent of the Activity instance. It prints "Hello" and ignores args.
     */
    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }
}
