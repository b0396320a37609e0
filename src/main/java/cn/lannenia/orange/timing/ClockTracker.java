/*
 * Collects standalone helpers: five static greeting printers, Date factories, a large group of
 * methods that always throw a wrapped exception, clock comparisons that print a message, and empty
 * ten-step loops. Without fields there is no shared state, so each call stands alone and the call
 * order does not matter. The throwing methods convert a checked Exception into an unchecked one,
 * so callers need neither catch nor declare anything.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockTracker {

    /**
     * Static printer; the array is unused, so null is accepted, and Hello is written on its own
     * line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    /**
     * A new Date on every call, reflecting the clock at the moment of the call.
     */
    public Date currentDateOne() { return new Date(); }
    /**
     * Never completes normally; each call throws a new RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, and getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() { return new Date(); }
    /**
     * The printed message is the only result; the method reads the clock up to three times.
     */
    public void checkClockOne() {
        // Baseline for both comparisons below.
        long millisOne = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards between this read and the baseline.
        if (System.currentTimeMillis() < millisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisOne) {
            // Needs the third read to equal the baseline; if a millisecond boundary falls between
            // the first and third reads, the forward message is printed instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with an empty body; i runs from 0 to 9 and then the method returns.
     */
    public void spinEmptyLoopOne() {
        int limitOne = 10;
        for (int i = 0; i < limitOne; i++) {
        }
    }
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    public void checkClockThree() {
        long millisThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like its siblings, it wraps a fresh Exception carrying the message Failed and throws; no
     * state changes before the throw.
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoopTwo() {
        int limitTwo = 10;
        for (int i = 0; i < limitTwo; i++) {
        }
    }
    public void spinEmptyLoopThree() {
        int limitThree = 10;
        for (int i = 0; i < limitThree; i++) {
        }
    }
    public void spinEmptyLoopFour() {
        int limitFour = 10;
        for (int i = 0; i < limitFour; i++) {
        }
    }
    public void spinEmptyLoopFive() {
        int limitFive = 10;
        for (int i = 0; i < limitFive; i++) {
        }
    }
    /**
     * Repeats the same three-way check as checkClockOne, so results vary only with clock timing.
     */
    public void checkClockFour() {
        long millisFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
