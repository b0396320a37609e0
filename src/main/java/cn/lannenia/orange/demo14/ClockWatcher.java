/*
 * Collects unrelated helpers that print a greeting, capture the current time as a Date, run an
 * empty counting loop, raise a wrapped exception, or compare successive clock readings and print
 * the outcome. The class declares no fields, so its methods share no state and may be called in
 * any order. No method calls another; each touches only the system clock, standard output or its
 * own locals.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockWatcher {
    /**
     * The args array is never read, so null or an empty array still prints one line; the five
     * sayHello variants after this one behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the clock at that instant, so two calls yield distinct
     * objects whose times may differ; the five methods below do the same.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    public Date currentEpochDate() {
        return new Date();
    }

    /**
     * The loop runs for i from 0 to 9 with an empty body and returns with no state changed.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. The wrapper's message is the
     * cause's toString(), "java.lang.Exception: Failed", and getCause() gives back the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // Up to three clock reads happen per call: this one, one for the less-than test, and
        // another for the equality test only if the first test fails.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this holds only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test took its own reading: with start 1000 and a second read of 1000
            // the first test fails, yet if the third read returns 1001 this line is skipped and
            // the else branch prints.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third read differs from start, including a third read below start
            // if the clock moved back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
