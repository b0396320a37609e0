/*
 * Shows one layout when Android creates this Activity, and also holds standalone public methods.
 * These methods print a fixed greeting, throw a wrapped exception, run an empty counting loop,
 * return the current time as a Date, or compare successive clock readings. No fields are declared,
 * so no state is shared between methods. None of these methods calls another, so apart from
 * onCreate, which the framework invokes, they can be called in any order.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    /**
     * Writes "Hello" and the line separator to System.out; the output never depends on args, so a
     * null or empty array prints the same line.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this as the Activity is created. The override must call super.onCreate or the
     * framework throws. savedInstanceState, which is null on a fresh start, is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant and makes it the window's
        // whole content view.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_wmhfkv21);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException and need no throws clause.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its own message, so
            // getMessage() gives "java.lang.Exception: Failed" while getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the loop's entire body. x takes the values 0 through 9, and the
     * test fails at x == 10. x is scoped to the for statement, so nothing remains after the call.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++);
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++);
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++);
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds since the
     * epoch. Date is mutable, so changing one returned object leaves every other returned instance
     * untouched.
     */
    public Date fetchDate4() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as start, then compares it against fresh readings, one per branch
     * test, and prints which of three outcomes it saw.
     */
    public void checkClock2() {
        final long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading below start is possible and lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the outcome is
     * only observable on System.out.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates made within the same millisecond are distinct objects yet compare equal with equals,
     * since Date.equals compares getTime values.
     */
    public Date fetchDate1() {
        return new Date();
    }

    public Date fetchDate2() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method has no path that
     * completes normally.
     */
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
