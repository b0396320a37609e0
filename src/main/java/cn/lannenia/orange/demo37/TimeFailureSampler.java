/*
 * Packs unrelated demonstration methods with no fields: six static greeters, nine methods that
 * always throw a RuntimeException wrapping a checked Exception, eight clock checks, two
 * current-date getters and five empty counting loops. None calls another and nothing persists
 * between calls, so they can be run in any order; the only visible effects are lines on standard
 * output, thrown exceptions and returned Date objects.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeFailureSampler {
    /**
     * args is unused, so passing null changes nothing and the output is always one Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureOne() {
        // Throwing and catching inside the method converts a checked exception to an unchecked
        // one; the caller receives RuntimeException with cause message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockOne() {
        // start is read once; each following condition takes its own reading, so up to three clock
        // reads happen per call.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only when a later reading is below start, which System.currentTimeMillis allows
            // because it tracks adjustable wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Example: start 7000, second read 7000 fails the first test, third read 7000 passes
            // this one.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals start but the third has moved on, e.g.
            // 7000, 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopOne() {
        // The empty statement after the header is the body; i counts 0 through 9 and is discarded.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    public void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    public void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFive() {
        // Ten iterations with no side effects; the method finishes with nothing to return.
        for (int i = 0; i < 10; i++);
    }
    public void throwFailureEight() {
        // No normal return exists: the catch block rethrows unconditionally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateOne() {
        // Each call constructs a separate mutable Date at the current millisecond.
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEight() {
        // Same three-read comparison; the message depends on readings taken at two different
        // moments after start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
