/*
 * Collects independent demo methods on a class with no fields or constructor logic, so nothing has
 * to be set up and calls can come in any order. The clock checks compare a baseline from
 * System.currentTimeMillis with fresh readings and print one of three fixed messages to standard
 * output. The rethrow methods throw and catch a checked Exception and then rethrow it wrapped in a
 * RuntimeException. The remaining methods return new Date objects, print Hello, or run an empty
 * counting loop.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockDemoDelta {

    /**
     * A static method that needs no instance; it never reads args and writes exactly one Hello
     * line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot leave this method normally: the try always throws, and the catch always
     * throws again.
     */
    public void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the caught Exception as its cause, so a caller can read the
            // Failed message through getCause while handling only an unchecked type.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Creates a fresh Date on each call, holding the current wall-clock milliseconds; nothing
        // is cached, so two calls return different objects.
        return new Date();
    }

    public void checkClockForward() {
        // The baseline is read once, and every comparison below makes its own new call rather than
        // reusing one later sample.
        long baseTime = System.currentTimeMillis();
        // Worked case: baseline 5000, second read 5000 fails this test, then the else-if reads
        // again; a result of 5000 prints stood still, and 5001 prints moving forward.
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        // Same flow as the other checks; the time-travelling line appears only if the system clock
        // is moved back between this read and the next.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockStill() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTicking() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHalt() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Returns an independent mutable Date; changing it with setTime affects only the caller's
        // copy of that moment.
        return new Date();
    }

    public void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockWarp() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTenFirst() {
        // The loop has an empty body, so its only work is stepping i from 0 to 10 before the exit
        // test fails.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSixth() {
        // As in the other counting methods, i is local and nothing is returned, so the call's only
        // cost is eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }
}
