/*
 * Hosts an Android screen together with many independent helper methods. The methods share no
 * fields and never call one another. The framework calls onCreate, which inflates the screen's
 * layout. Every other method stands alone. The static ones print a greeting. The clock checks
 * compare a stored System.currentTimeMillis reading with fresh reads and print one of three lines.
 * The date getters return a new Date. The wrapper methods always throw a RuntimeException around a
 * checked Exception. The loop methods count to ten with empty bodies. No method depends on another
 * having run first.
 */
package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extending Activity lets the system create this class and call onCreate on it. Since it keeps no
 * fields, its instance methods behave the same on any instance.
 */
public class DemoActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out. args is never read, so an empty array or
     * null gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one stored clock reading, then reads the clock afresh for each comparison, so up to
     * three separate readings are involved. Example: timeNow=1000, first re-read 1000 skips the
     * first branch, second re-read 1001 skips the equality branch, and the forward message prints.
     */
    public void checkClock1() {
        // System.currentTimeMillis follows the wall clock, which can be set back. A later read can
        // therefore fall below this value, and that is what the first branch detects.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached when the second re-read equals timeNow. This happens easily because the
            // clock has at most millisecond resolution and the calls usually finish within the
            // same tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither comparison held. This includes a second re-read below timeNow
            // if the clock was set back between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause and callers are not forced to
     * catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable through getCause(). The wrapper's own message becomes e.toString(), that
            // is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the construction instant in milliseconds. Each call
     * yields a distinct object, so a caller changing it affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock1, with one stored reading and two fresh ones.
     */
    public void checkClock2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1: a fresh Date for the instant of the call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClock1. Which message prints depends only on the timing of the three
     * clock reads, not on any state of this object.
     */
    public void checkClock4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws. The wrapping RuntimeException reaches the caller carrying the "Failed"
     * Exception as its cause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other clock checks. Two calls in quick succession may print different
     * lines because each takes its own readings.
     */
    public void checkClock6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a new Date, constructed on every call.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The semicolon is the entire loop body, so i runs from 0 to 9 and the method returns with no
     * output, result or lasting state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * start and holds saved state on re-creation; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires this call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the activity's content.
        // Views in it can only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_qftavg6);
    }

    /**
     * Throws the same wrapped exception as throwWrapped1. Code calling it from onCreate or a
     * listener would see a RuntimeException.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing executed in them, like spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Same output as the sayHello methods: the line "Hello" on standard output, with args ignored.
     */
    public static void greetPrint11(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPrint13(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint14(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same as currentDate1 apart from the local variable. It builds a Date for the current instant
     * and returns it without keeping a reference.
     */
    public Date getNowDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Matches checkClock1 with currentTime in place of timeNow: one stored reading, then a fresh
     * reading for each of the two comparisons.
     */
    public void reportTimeStatus23() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus24() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Example: with currentTime=500 and re-reads of 499 then 499, the first comparison is true and
     * "Time travelling" prints. This can only happen if the wall clock went back.
     */
    public void reportTimeStatus25() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus26() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus27() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates its own Date, so results from separate calls can be compared with
     * before() or after().
     */
    public Date getNowDate8() {
        Date now = new Date();
        return now;
    }


    public Date getNowDate9() {
        Date now = new Date();
        return now;
    }


    public Date getNowDate10() {
        Date now = new Date();
        return now;
    }


    /**
     * Behaves like throwWrapped1. The catch variable is named differently, but the thrown
     * RuntimeException and its cause are the same kind.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getNowDate11() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate12() {
        Date now = new Date();
        return now;
    }


    /**
     * Same clock comparison again; the equality and forward branches are the ones normally seen.
     */
    public void reportTimeStatus28() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus29() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus30() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * One stored read and two fresh reads, as in reportTimeStatus23.
     */
    public void reportTimeStatus31() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty braces make this equivalent to spinLoop1: i counts from 0 to 9 and nothing else
     * happens.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same empty ten-step loop; i is scoped to the loop and the method returns nothing.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
