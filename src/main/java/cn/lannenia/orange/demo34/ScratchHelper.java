/*
 * Static and instance methods with no fields, so each stands alone and instances hold no state.
 * They print Hello, return new Date objects, throw a wrapped exception, compare successive clock
 * readings, or loop ten times without effect.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ScratchHelper {

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date stamped at call time; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDateOne() { return new Date(); }

    /**
     * The try block throws at once and the catch rethrows, so this method never returns normally.
     * The RuntimeException carries the Failed exception as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public Date getCurrentDateTwo() { return new Date(); }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * start is compared with fresh readings rather than with itself, so which message prints
     * depends on whether the clock ticks between reads. Both Time stood still and the forward
     * message can occur.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateThree() { return new Date(); }

    public Date getCurrentDateFour() { return new Date(); }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public Date getCurrentDateFive() { return new Date(); }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public Date getCurrentDateSix() { return new Date(); }

    /**
     * Behaves like checkClockOne; the == test takes its own reading after the < test, not the
     * value that was just compared.
     */
    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateSeven() { return new Date(); }

    public Date getCurrentDateEight() { return new Date(); }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public Date getCurrentDateNine() { return new Date(); }

    /**
     * The loop variable is local and the body is empty, so ten iterations leave nothing behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
