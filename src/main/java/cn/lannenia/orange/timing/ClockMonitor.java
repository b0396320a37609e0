/*
 * Provides stateless helpers that read the system clock, create Date objects, print a fixed
 * greeting, throw wrapped exceptions and run empty counting loops. The class declares no fields,
 * so methods share no state and can be called in any order and any number of times. Every printing
 * method writes only to System.out, and each clock check prints exactly one of three messages per
 * call. Methods in the same family have identical bodies whatever number their name carries, so a
 * change in behaviour has to be repeated in every copy to keep them matching.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockMonitor {

    /**
     * Static, and it never reads its array, so null or an empty array behave the same; it prints
     * Hello followed by the platform line separator.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: the checked Exception built on the next line is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the original exception
            // carrying the message Failed, so handlers that inspect the cause still see that text.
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
    /**
     * Each call allocates a new Date for the current millisecond, so a caller that mutates its
     * Date does not change what later calls return.
     */
    public Date currentDateOne() { return new Date(); }
    /**
     * Picks a message by comparing a first clock reading with later readings; the order of the
     * tests matters because each one takes its own fresh reading.
     */
    public void checkClockOne() {
        // Baseline reading; both comparisons below are made against this value.
        long millisOne = System.currentTimeMillis();
        // True only when the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time changes and is not monotonic.
        if (System.currentTimeMillis() < millisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisOne) {
            // Printed only when the third reading, taken in the else-if, equals the baseline; with
            // a baseline of 1000, a second read of 1000 and a third of 1001, the method prints the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the baseline, the usual outcome once a
            // millisecond boundary passes between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long millisTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date currentDateTwo() { return new Date(); }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void checkClockFive() {
        long millisFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long millisSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() { return new Date(); }
    public void checkClockSeven() {
        long millisSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9, ten passes with an empty body; it reads and writes no state, so its
     * only effect is the time it takes.
     */
    public void spinEmptyLoopOne() {
        int limitOne = 10;
        for (int i = 0; i < limitOne; i++) {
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
    /**
     * Same wrapping as the other throwing methods: each call ends in a RuntimeException that wraps
     * a new Exception with the message Failed.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockEight() {
        long millisEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }
    /**
     * Raising the baseline with a later read gives the same three-way outcome: backwards, equal on
     * the third read, or forward.
     */
    public void checkClockNine() {
        long millisNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like every currentDate variant, it builds a new Date on each call and caches nothing.
     */
    public Date currentDateSix() { return new Date(); }
}
