/*
 * Collects independent helpers that print a greeting, compare successive readings of
 * System.currentTimeMillis(), return a new Date, throw a RuntimeException wrapping a checked
 * Exception, or spin through an empty loop. The class declares no fields, so its methods share no
 * state and need no call order. Messages go to standard output; the throwing methods signal only
 * through the exception.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

public class ClockProbeOne2 {
    /**
     * Static and independent of its parameter, which is never read, so passing null or an empty
     * array still prints one "Hello" line.
     */
    public static void greetOne(String[] ss) {
        System.out.println("Hello");
    }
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
     * Returns a newly built Date set to the moment of the call; two calls give two distinct
     * objects, whose times may be equal if both fall in the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Stores the first reading; the tests below each take a new reading rather than reusing
        // one, so exactly one message prints, decided by whichever later reading settles it.
        long i = currentTimeMillis();
        // Example: i = 5000 and a next reading of 5000 skip this branch; if the clock then ticks,
        // the equality test sees 5001 and the final message prints. A reading below i needs the
        // system clock to be set back between calls.
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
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
    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * The checked Exception is caught as soon as it is thrown and wrapped in a RuntimeException,
     * so this method always fails and callers need not declare it; the cause keeps the "Failed"
     * message.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same reading-and-compare sequence as checkClockOne.
     */
    public void checkClockFour() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix() {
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
    public Date currentDateSeven() {
        return new Date();
    }
    public void throwFailureSix() {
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
    public void checkClockSix() {
        long i = currentTimeMillis();
        if (currentTimeMillis() < i)
            out.println("Time travelling, woo hoo!");
        else if (currentTimeMillis() == i)
            out.println("Time stood still!");
        else
            out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten passes, i from 0 to 9, with an empty body and no side effects.
     */
    public void spinOne() {
        final int TWO = 10;

        for (int i = 0; i < TWO; i++) {
            ;
        }
    }
    public void spinTwo() {
        final int TWO = 10;

        for (int i = 0; i < TWO; i++) {
            ;
        }
    }
    public void spinThree() {
        final int TWO = 10;

        for (int i = 0; i < TWO; i++) {
            ;
        }
    }
    public void spinFour() {
        final int TWO = 10;

        for (int i = 0; i < TWO; i++) {
            ;
        }
    }
    public void spinFive() {
        final int TWO = 10;

        for (int i = 0; i < TWO; i++) {
            ;
        }
    }
    /**
     * Same empty ten-pass loop as spinOne.
     */
    public void spinSix() {
        final int TWO = 10;

        for (int i = 0; i < TWO; i++) {
            ;
        }
    }
}
