/*
 * Shows a layout when the activity is created, and otherwise holds standalone routines that print
 * fixed console lines, compare clock readings, return fresh Date objects, throw a wrapped
 * exception, or run a ten-step loop. The class declares no fields, so these methods share no state
 * and none depends on another having run first. Only onCreate is driven by the Android lifecycle;
 * the rest run only when some caller invokes them directly.
 */
package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyTasksActivity extends Activity {


    /**
     * Writes Hello to standard output whatever greetee holds, so a null or empty array gives the
     * same line as a filled one.
     */
    public static void printGreeting1(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] greetee) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares later readings to it: a smaller value means the wall
     * clock was set back between calls, an equal one means the reads fell in the same millisecond,
     * and a larger one means time advanced.
     */
    public void checkTimeProgress1() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // Reached when a third clock read equals oldTime; that read is separate from the one
            // in the first test, so with oldTime 1000, reads of 1000 then 1001 skip this branch
            // and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress2() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call, so callers can mutate the
     * returned object without affecting any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeProgress3() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause; callers get the original
     * through getCause(), and the wrapper's message reads java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress4() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity starts; savedInstanceState is passed through
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; the resource
        // must exist in the generated R class or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_wjyxoz25);
    }

    public void checkTimeProgress5() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress6() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes, with no effect outside the method, then returns.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
