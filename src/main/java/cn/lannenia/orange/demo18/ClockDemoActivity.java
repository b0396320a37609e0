/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created; the rest
 * of its methods are standalone helpers that print fixed text, compare clock readings, build Date
 * objects, throw a wrapped exception, or run an empty loop. No fields are declared, so the helpers
 * share no state with each other or with onCreate, and they can be called in any order. The static
 * greeting methods need no Activity instance; the other helpers need one but do not touch it.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * The data argument is ignored; whatever array is passed, one "Hello" line goes to standard
     * output, which is separate from the layout this Activity displays.
     */
    public static void printGreeting(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the moment of the call; callers get their own object each
     * time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The Exception thrown in the try is caught at once and rethrown as the cause of a
     * RuntimeException, so no call completes normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock reading after startMillis; a backward wall-clock change
     * between reads is what reaches the first message.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state on re-creation, and it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped; making it first
        // lets the base class restore its state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; views from that
        // layout can only be looked up after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_zabymb1);
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Trace with startMillis 5000: a second read of 5000 fails the less-than test, and if the
     * third read is still 5000 the "stood still" message prints.
     */
    public void checkTimeDirectionTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Rethrows unchecked, so this method needs no throws clause even though it raises a checked
     * Exception internally.
     */
    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is computed or stored.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop helpers, its pass count is fixed at 10 by the constant bound.
     */
    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
