package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the remaining members print to
 * standard output, return the current time or always throw, and none of them touches the view.
 */
public class TimingActivity extends Activity {
    /**
     * The argument is never read, so a null or empty array behaves the same as any other; these
     * helpers always print "Hello".
     */
    public static void greetWorld(String[] a) { System.out.println("Hello"); }
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    public static void printHello(String[] a) { System.out.println("Hello"); }
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    public static void writeHello(String[] a) { System.out.println("Hello"); }
    public static void showHello(String[] a) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] a) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date from the wall clock, so two calls can return different values
     * and callers may change the result without affecting anyone else.
     */
    public Date getNow() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }

    /**
     * Each comparison takes its own fresh clock reading, so the first and second tests may see
     * different times; with a first read of 1000 and later reads of 1000 and 1001 this prints
     * "stood still".
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though it looks impossible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers can get the "Failed" message back through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDrift: every comparison reads the clock again, so the
     * branch chosen is not fixed by a single reading.
     */
    public void checkClockOrder() {
        long prevTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception; nothing
     * returns normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the count is fixed at 10, so the call does no work a caller can
     * observe and gives no delay of any dependable length.
     */
    public void spinWait() { for (int idx = 0; idx < 10; idx++) { } }
    public void runEmptyLoop() { for (int idx = 0; idx < 10; idx++) { } }
    public void burnCPU() { for (int idx = 0; idx < 10; idx++) { } }
    public void burnCycles() { for (int idx = 0; idx < 10; idx++) { } }
    public void waitCycles() { for (int idx = 0; idx < 10; idx++) { } }
    public void delayTick() { for (int idx = 0; idx < 10; idx++) { } }

    /**
     * Equal readings are common because the clock resolves only to whole milliseconds; readings
     * taken within the same millisecond compare equal.
     */
    public void checkClockStall() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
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

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, since the Activity is not yet set up to hold
     * content until the base class has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content with this layout each time the Activity is created,
        // including re-creation after a configuration change.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_kiagnd3);
    }
}
