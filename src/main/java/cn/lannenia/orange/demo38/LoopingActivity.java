package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Android Activity whose only lifecycle work is onCreate, which calls the framework's onCreate
 * and then shows a layout resource. The other methods neither touch the layout nor run from the
 * lifecycle. Caller code would have to invoke them: rethrowing wrappers that turn a checked
 * Exception into a RuntimeException, empty counting loops, clock comparisons that print to
 * standard output, fresh Date factories and static Hello printers. The class declares no fields,
 * so these methods share no state and need no call order.
 */
public class LoopingActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException. If called on the main thread and left uncaught,
     * it propagates to the thread's uncaught-exception handler.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so getCause() returns it with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no body. No field, view or return value is affected.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    /**
     * Takes one timestamp, then compares it with up to two further reads. Because each condition
     * re-reads the clock, the branch chosen can reflect two different instants.
     */
    public void checkClockFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // This line prints only if the system clock moved backwards after startMillis was
            // taken, for example through a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than startMillis and the third read
            // differs from it. For example, with startMillis 500 and later reads 500 and 501, this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time on every call. The activity keeps no
     * reference to it.
     */
    public Date currentDateFirst() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. An onCreate that skips it ends in
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Its views can be found
        // only after this runs.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_vejgbk10);
    }

    /**
     * Static, so it runs without an activity instance. args is ignored, and Hello goes to standard
     * output; on Android that stream is usually routed to the log.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the three static printers above it.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
