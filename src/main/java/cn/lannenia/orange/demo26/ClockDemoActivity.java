/*
 * An Android Activity that, when created, first runs the framework's onCreate and then sets its
 * screen from a layout resource. The other members keep no state and share no fields, so they can
 * be called in any order. The Date methods each return a fresh snapshot of the wall clock. The
 * clock-check methods read System.currentTimeMillis several times and print how the readings
 * compare. The failure methods throw and rewrap a checked Exception, the loop methods run an empty
 * ten-step loop, and the static methods print Hello while ignoring their argument.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Each call builds a new Date set to the wall-clock milliseconds at that moment, so two
     * results can be changed through setTime without affecting each other.
     */
    public Date queryDate() {
        return new Date();
    }

    public void tickSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read up to three times: once into now, once for the less-than test, and again
     * for the equality test only if the first test fails. Example: now = 5000, the second read
     * gives 5000 (not less), the third gives 5001 (not equal), so the forward message prints even
     * though the first two reads matched.
     */
    public void verifyTimeOrder() {
        long now = System.currentTimeMillis();
        // This branch can only run if the system time is set backward between reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * args is not read; the only effect is writing Hello and a line break to standard output.
     */
    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    public void busyWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
     * Every call ends by throwing, and the original Exception is kept as the cause, so the
     * wrapper's message reads java.lang.Exception: Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void baselineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void retryChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void clockUpdater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTimeline() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView, and Android raises an error if an
     * Activity's onCreate does not call through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_qdbwjdb29);
    }

    public Date pickDate() {
        return new Date();
    }
}
