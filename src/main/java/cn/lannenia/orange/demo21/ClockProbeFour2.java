/*
 * Groups small standalone routines that print a greeting, compare successive wall-clock readings,
 * hand out fresh Date objects, wrap a checked exception in an unchecked one, or run an empty
 * counted loop. No fields are declared, so no state is shared and the methods may be called in any
 * order and on any instance. Greeting and clock results go to standard output, while the failure
 * methods report only through the exception they throw.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

public class ClockProbeFour2  {

    /**
     * Static, so it needs no instance; the array argument is never read, so any value, null
     * included, prints the same single "Hello" line.
     */
    public static void greetOne(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same as greetOne: ignores its argument and prints "Hello" once.
     */
    public static void greetTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * exception through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwFailureOne, so every call ends in a RuntimeException.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: with i = 1000, a reading of 1000 in the first test is not less, and a reading of
     * 1001 in the second test is not equal, so the last message prints even though no tick had
     * passed at the first test.
     */
    public void checkClockOne() {
        // The first reading is kept in i; each condition below calls currentTimeMillis() again, so
        // the two tests compare i with two different readings.
        long i = currentTimeMillis();
        // A reading below i can occur when the system clock is set back between calls, since this
        // is wall-clock time rather than a monotonic timer.
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so the caller owns
     * the returned object and changing it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as checkClockOne; which message prints depends only on when
     * the clock ticks between the calls.
     */
    public void checkClockTwo() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    public void checkClockFour() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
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
    public void checkClockFive() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockSix() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    public void checkClockSeven() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs i from 0 to 9, ten passes with an empty body, and touches no state, so a call
     * has no visible effect.
     */
    public void spinFour() {
        final int THREE = 10;

        for (int i = 0; i < THREE; i++) {
            ;
        }
    }
    /**
     * Like the other throwFailure methods, it always throws and never returns.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void checkClockEight() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    public void spinOne() {
        final int THREE = 10;

        for (int i = 0; i < THREE; i++) {
            ;
        }
    }
    public void spinTwo() {
        final int THREE = 10;

        for (int i = 0; i < THREE; i++) {
            ;
        }
    }
    /**
     * Same empty ten-pass loop as spinFour.
     */
    public void spinThree() {
        final int THREE = 10;

        for (int i = 0; i < THREE; i++) {
            ;
        }
    }
}
