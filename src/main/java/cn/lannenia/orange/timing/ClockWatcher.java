/*
 * Offers independent helpers that read the system clock and print what they observe, return new
 * Date objects, throw wrapped exceptions, print a greeting and run empty loops. The class has no
 * fields, so no method depends on another and any call order gives the same behaviour. Each clock
 * check reads currentTimeMillis up to three times and chooses one of three printed messages from
 * how those readings compare with the first. The numbered variants in each family share identical
 * code, so any change must be copied across all of them.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockWatcher {

    /**
     * Static and ignores its argument, so null is accepted; it prints Hello followed by a line
     * separator.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    /**
     * Prints one of three messages; nothing is returned, and the clock readings are not kept after
     * the call.
     */
    public void checkClockOne() {
        // First reading, the fixed point for both comparisons.
        long millisOne = System.currentTimeMillis();
        // Possible only if system time moves backwards between reads, since currentTimeMillis
        // reports wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < millisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisOne) {
            // Depends on a third read in the else-if: with a baseline of 500 and later reads of
            // 500 and 501, the method prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Taken once the third read is past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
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
    public Date currentDateFive() { return new Date(); }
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
    public Date currentDateSix() { return new Date(); }
    /**
     * Ends every call in a RuntimeException, because the checked Exception thrown inside the try
     * is always caught right away.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its Failed message survives
            // in logs and stack traces.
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
    public Date currentDateSeven() { return new Date(); }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateEight() { return new Date(); }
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
    public Date currentDateNine() { return new Date(); }
    public Date currentDateTen() { return new Date(); }
    /**
     * Same three-way comparison, made against a baseline read at the start of this call.
     */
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
    /**
     * Loops ten times, i from 0 to 9, with no body and no side effects.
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
     * Same ten-step empty loop as the other spin methods; the count is fixed by a local variable,
     * not a parameter.
     */
    public void spinEmptyLoopFive() {
        int limitFive = 10;
        for (int i = 0; i < limitFive; i++) {
        }
    }
}
