/*
 * Holds a set of independent helpers: static greeting printers, clock comparisons that print to
 * standard output, Date factories, methods that always throw a wrapped exception, and ten-step
 * empty loops. With no fields, nothing passes between calls, and no method depends on another
 * having run first. Each clock check reads the wall clock up to three times, and the message it
 * prints depends on how those readings compare with the first one. Methods with the same stem
 * behave identically, so callers can use any of them with the same result.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Ignores its argument entirely, so passing null cannot fail here; the output is the single
     * line Hello.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    /**
     * Last of eight identical static printers; each writes one line to System.out and returns
     * nothing.
     */
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    /**
     * The result is visible only through printed text; the method returns nothing, and the
     * readings it takes are discarded.
     */
    public void checkClockOne() {
        // Captured first, so that both later readings are compared against one fixed point.
        long millisOne = System.currentTimeMillis();
        // Holds only if the system time was moved back between reads, for example by a clock
        // adjustment, since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < millisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisOne) {
            // The equality test takes a new reading, so this prints only if that later call still
            // returns the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third reading passes the baseline, even if the second reading
            // had matched it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new mutable Date per call, set to the current time in milliseconds.
     */
    public Date currentDateOne() { return new Date(); }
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
     * Always ends by throwing: the checked Exception is created and caught inside this method, so
     * no checked exception leaks into the signature.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), so stack traces show both
            // the wrapper and the Failed message.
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
    public void throwWrappedErrorThree() {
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
    /**
     * Two adjacent calls to currentDate methods may return equal or different millisecond values,
     * depending on whether the clock ticked between them.
     */
    public Date currentDateTwo() { return new Date(); }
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
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same three-way comparison as the other clock checks; the outcome can differ from
     * call to call with clock timing.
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
    /**
     * Runs exactly ten empty iterations and returns; the limit is a local constant, so no argument
     * or field can change the count.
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
    public void spinEmptyLoopFive() {
        int limitFive = 10;
        for (int i = 0; i < limitFive; i++) {
        }
    }
    public void spinEmptyLoopSix() {
        int limitSix = 10;
        for (int i = 0; i < limitSix; i++) {
        }
    }
    /**
     * Same ten-iteration empty loop; i and the limit are local and vanish when the method returns.
     */
    public void spinEmptyLoopSeven() {
        int limitSeven = 10;
        for (int i = 0; i < limitSeven; i++) {
        }
    }
}
