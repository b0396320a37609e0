/*
 * Gathers unrelated demo routines without fields: static greeters that print "Hello", clock-order
 * checks that print how a fresh currentTimeMillis reading compares with an earlier one, methods
 * that throw a RuntimeException around a checked Exception, and Date factories. No method calls
 * another, so there is no required call order. The spin methods each loop ten times with an empty
 * body.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class FlowSampler {

    /**
     * Ignores its argument and prints "Hello" on its own line; greetTwo through greetFive are
     * identical.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current moment; dateReading, presentDate, stampDate
     * and nowTimestamp do the same.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Compares a baseline time with later readings taken inside each condition. If snapshot is
     * 7000 and the first re-read is 7000, the equality test reads the clock again, so a tick to
     * 7001 in between prints the forward message instead of the standstill one.
     */
    public void checkClockShift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Seen only when the wall clock moves backwards between the baseline and the re-read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception thrown in the try block is always caught and
     * converted to an unchecked one. wrapError, raiseError, propagateFailure, failWithCause,
     * rethrowFailure and wrapFailure share this body.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps "Failed" and its stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockShift; probeClockOrder and compareClockOrder repeat it.
     */
    public void inspectClockRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void probeClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void compareClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 with nothing in the body and returns nothing; spinTwo through spinNine
     * are copies.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
