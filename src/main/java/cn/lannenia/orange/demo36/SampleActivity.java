/*
 * An Android Activity whose framework hook, onCreate, inflates one layout. The rest are standalone
 * helpers that share no fields and can be called in any order. There are five kinds of helper:
 * static printers that write one fixed line to standard output and ignore their array argument;
 * methods that always end by throwing an unchecked wrapper around a checked exception; methods
 * that return a fresh Date for the moment of the call; methods that compare successive readings of
 * the wall clock and print one of three lines; and loops that count to ten without effect.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Declares no fields, so each helper works only on its locals and arguments, and a call leaves
 * nothing behind for the next one; only onCreate depends on the Activity lifecycle.
 */
public class SampleActivity extends Activity {

    /**
     * Writes its line with System.out.println and returns. The array parameter is never read, so
     * null, an empty array or any contents give the same output.
     */
    public static void printHello(String[] varargs) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello. None of these printers calls another, so changing the text in one
     * copy leaves the rest unchanged.
     */
    public static void printHelloTwo(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] varargs) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The try block raises a checked Exception with message "Failed",
     * and the catch rethrows it as the cause of a RuntimeException. Callers therefore see an
     * unchecked exception, need no throws clause, and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception overwrite) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chain. RuntimeException(Throwable) also sets the wrapper's own message to the
            // cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(overwrite);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedFailure. A caller that wants to carry on must
     * catch RuntimeException around the call.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of System.currentTimeMillis, then reads the clock again inside each
     * condition, so the branch depends on up to three separate readings. For example, with start
     * 1000, a second read of 1000 is not less and a third read of 1000 is equal, printing "Time
     * stood still!". If the third read were 1001, the forward branch runs even though the second
     * read matched.
     */
    public void reportClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // moved backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each call gives its own
     * instance, so a caller changing it with setTime does not affect any other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; two back-to-back calls may return equal times or times that differ
     * by the milliseconds elapsed between them.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Lifecycle entry point invoked by the framework when the activity is created; savedInstance
     * is non-null only when the activity is being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // The superclass call comes first because Android requires every onCreate override to make
        // it; leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstance);
        // Inflates the layout resource and attaches it as the screen content; views inside it can
        // be found with findViewById only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_dvtiocb28);
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method changes no state and
     * returns nothing.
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

    /**
     * Another copy of the fixed printer; its parameter is named args but is just as unused by the
     * body.
     */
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

    /**
     * Raises and wraps in the same way as throwWrappedFailure, with catch variable e; it cannot
     * complete normally, so any code after a call to it in the same block is reached only through
     * a catch or finally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, like getCurrentDate; holding the result does not keep it in step with
     * the clock.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * start is final, but the comparisons still read the clock anew each time. With start 500 and
     * later reads of 501 and 502, neither test holds and "Ok, time still moving forward" is
     * printed.
     */
    public void checkTimeDirection1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Ten empty passes, the same as runEmptyLoop; only the method name differs.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The catch variable is named ex here; the thrown wrapper and its cause are the same as in the
     * other throwing helpers.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as reportClockProgress, with the first reading kept in a
     * non-final local named start.
     */
    public void reportClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * The body holds only a comment, so each of the ten passes does nothing beyond incrementing
     * index.
     */
    public void spinEmptyLoopThird() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Prints the fixed line whatever is passed as names, including null.
     */
    public static void printHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public void reportClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSecond() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public static void printHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] names) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFourth() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopFifth() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public static void printHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFirst() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other date getters, this allocates a new Date on every call.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }
}
