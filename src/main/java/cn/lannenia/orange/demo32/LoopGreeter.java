/*
 * Gathers field-less helpers that each act alone: static greeters writing one fixed line to
 * standard output, methods that raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, getters that return a new Date for the current moment, clock checks that
 * compare a saved millisecond value with later reads, and loops that count to ten without a body.
 * No state passes between them.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class LoopGreeter {
    /**
     * Output does not depend on args; it is never read, so an empty or null array behaves the
     * same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The inner Exception exists only to be caught on the next lines and wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Baseline for the comparisons; each condition fetches a newer reading rather than reusing
        // one.
        long millis = System.currentTimeMillis();

        // A backward step of the wall clock, for instance after the system time is set earlier, is
        // the only way to enter here.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Depends on a third read: if millis is 500, the first re-read 500 and this one 501,
            // control skips here to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A distinct Date object per call, set to the time at construction.
        return new Date();
    }

    public void checkClockSkew() {
        // Same logic as checkClock with independent clock reads per test.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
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

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockPulse() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Loops with i from 0 to 9 and an empty body; no field or argument is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        // Like getCurrentDate, returns a newly built Date for the current time.
        return new Date();
    }
}
