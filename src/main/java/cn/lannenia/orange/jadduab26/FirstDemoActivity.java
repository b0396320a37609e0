/*
 * Defines an Android Activity that, when created, restores the framework state and shows one
 * layout; that is the only lifecycle callback it overrides. Its other methods have no link to the
 * lifecycle and nothing calls them here: static greeters print "Hello", date methods return a new
 * Date, throwing methods always raise a RuntimeException wrapping a checked Exception, clock
 * checks compare successive System.currentTimeMillis readings, and empty loops run ten iterations.
 * No fields exist, so these methods share no state.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so it inherits the standard lifecycle and adds only the
 * onCreate override.
 */
public class FirstDemoActivity extends Activity {
    /**
     * Records startMs, then compares it with up to two later clock readings and prints one of
     * three messages.
     */
    public void checkTimeDirection() {
        long startMs = System.currentTimeMillis();
        // A reading below startMs means the wall clock was adjusted backward between the two
        // calls; normal progress never takes this branch.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the caller needs no try or throws
     * clause yet still gets an exception whose cause says "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method on an Activity; it needs no instance, ignores args and only prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void observeTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current moment; callers own it and may change it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop, i from 0 to 9, with no effect on the activity or its views.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public void inspectClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time at the call, independent of when the activity was created.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeProgress() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so code after a call to this method in the same block never runs.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws SuperNotCalledException if an override
        // skips it; making it first lets the framework restore state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the ID comes from
        // the generated R class, so renaming that layout breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_brydsc2);
    }
}
