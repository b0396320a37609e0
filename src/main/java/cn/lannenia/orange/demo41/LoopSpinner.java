/*
 * Provides stateless helpers in a class with no fields. Static methods print "Hello", and instance
 * methods throw a RuntimeException wrapping a checked one, compare successive clock reads and
 * print what they saw, run empty counted loops, or return a new Date. No method calls another or
 * keeps data between calls, so call order never matters.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class LoopSpinner {

    /**
     * args is ignored, so the printed line is the same for every input, null included.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, and the wrapper's cause is the Exception whose message is "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            // The try block can only end by throwing, so control always passes to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one so that this method's signature
            // can omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call and reflects the clock at that moment, to the millisecond.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Compares later clock reads with one baseline and prints one line, returning nothing.
     */
    public void checkTimeDirectionFirst() {
        // Stored once and never updated, so both tests below measure against the same starting
        // instant.
        long previousTime = System.currentTimeMillis();
        // True only if the wall clock was moved backward between reads, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Equality is tested on a fresh reading, so a baseline of 300, a second read of 300
            // and a third of 300 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is anything other than the baseline, for example 301
            // after a baseline of 300.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSecond() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThird() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFourth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSixth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSeventh() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, from 0 to 9, with no observable effect.
     */
    public void spinEmptyLoopFirst() {
        // The bound is fixed at 10 and the counter starts at 0, so the body, which is empty, would
        // run exactly ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like the other empty loops: nothing is read, written or printed.
     */
    public void spinEmptyLoopEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a separate object on each call, so holders of earlier results are unaffected.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * The value is the current time in milliseconds since the epoch, taken when the Date is
     * constructed.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }
}
