/*
 * Groups independent helpers that print a fixed greeting, return fresh Date objects holding the
 * moment of the call, report whether the wall clock moved between successive reads, throw an
 * unchecked wrapper around a checked exception, or run a ten-step loop with an empty body. The
 * class declares no fields, so the methods share no state and may be called in any order and from
 * any number of instances. Each variant with a numbered suffix has the same body as its base
 * method, so a change to one behaviour has to be repeated in every copy to keep them alike.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class FillerHelper {
    /**
     * Ignores args and writes the line Hello to standard output; being static, it needs no
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends abruptly while the signature needs no throws clause; callers get the "Failed"
     * exception as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current millisecond, so a caller may mutate the
     * result without affecting what other callers received.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Reads the clock three times: t0 first, then a second read compared against t0, then a third
     * read compared for equality. Because the second and third reads are separate, t0 = 1000
     * followed by reads of 1000 and then 1001 falls through to the forward-moving message. The
     * first branch can fire when the system clock is set back between reads, since
     * currentTimeMillis follows wall-clock time rather than a monotonic counter.
     */
    public void logTimeDirection() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void logTimeDirectionTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirectionThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirectionFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeDirectionFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirectionSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void logTimeDirectionSeven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty statement as the body; the method returns nothing, writes
     * no fields and prints nothing.
     */
    public void spinToTen() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenTwo() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenThree() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenFour() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenFive() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenSix() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenSeven() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenEight() {
        for (int i = 0; i < 10; ++i);
    }
}
