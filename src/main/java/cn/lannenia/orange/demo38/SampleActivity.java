package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * A framework-created Activity. The helper methods below do not touch activity state, and the
 * static ones need no instance.
 */
public class SampleActivity extends Activity {

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello1(String[] args) {
        // Static and independent of the activity. args is unused and may be null.
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write the String "Hello" to the system console output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder1() {
        // The clock is read again inside each test, so the branch taken depends on up to three
        // separate readings.
        long tick = System.currentTimeMillis();

        // Reached only when the wall clock steps backwards between calls.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate1() {
        // Returns a new Date for each call, reflecting the time when it was built.
        return new Date();
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped1() {
        try {
            // Thrown and caught locally, so the catch always executes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original as its cause. These calls run on the
            // caller's thread, so on the main thread an uncaught throw ends the app.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder2() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder3() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop1() {
        // Ten iterations with no body leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder4() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Triggers an <code>Exception</code> and wraps it up into
     * <code>RuntimeException</code>
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Reads {@code System.currentTimeMillis()} once and compares later
     * readings against it, printing whether time went back, stood still
     * or moved forward.
     */
    public void checkClockOrder5() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current date
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass. Skipping it makes the framework throw an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, and views from it can be looked up only
        // after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_gjyytr17);
    }

    /**
     * The params array is ignored, so a null argument is accepted and the printed line never
     * varies.
     */
    public static void sayHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date for the current wall-clock time; the returned object is
     * mutable and not shared.
     */
    public Date getNowOne() {
        return new Date();
    }

    public Date getNowTwo() {
        return new Date();
    }

    /**
     * Test if time is moving forward
     */
    public void checkClockOne() {
        // The value stored here is compared against two later reads, one per condition, not
        // against a single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can go backwards after a system clock change, so this branch is
        // reachable despite the name of the check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing; the checked Exception is converted so the method needs no throws
     * clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Test if time is moving forward
     */
    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Test if time is moving forward
     */
    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Test if time is moving forward
     */
    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Test if time is moving forward
     */
    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopOne() {
        // Exactly ten iterations with an empty body; no state changes, so the spin has no
        // observable result.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }
    /**
     * Static, and the argument is unused, so it runs with null.
     */
    public static void printHelloOne(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] seedList) {
        System.out.println("Hello");
    }
    /**
     * Rethrows the checked Exception inside a RuntimeException. Callers see a RuntimeException
     * with cause message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date holding the current instant. Each call gives a new object.
     */
    public Date getRecordDate() {
        return new Date();
    }
    /**
     * The branch follows separate clock reads. "Stood still" needs the third read to fall in the
     * stored millisecond.
     */
    public void checkTimeFlow() {
        long diff = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the first two reads.
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9. This loop does not block the UI thread for any
     * meaningful time.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getCheckDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
