/*
 * Bundles standalone methods with no fields, so no call depends on an earlier one. Ten of them are
 * empty ten-step loops that compute nothing; alongside them sit static greeting printers,
 * clock-comparison checks, Date getters that return the current moment, and methods that always
 * end by throwing an unchecked wrapper around a checked exception.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class LoopProbes {
    /**
     * Prints the same fixed greeting as the other static methods and ignores args, so callers may
     * pass null or an empty array.
     */
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught exception as its cause, so the message Failed stays
            // reachable through getCause; the method always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        // A new Date is built on every call from the current clock, so two results are never the
        // same object.
        return new Date();
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        // Compares a fresh clock read against start; with start at 500 and this read at 499, for
        // example after the system clock was set back, the first message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSpareDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinEmpty() {
        // The counter is local and the body empty, so the loop's only effect is elapsed time; i
        // reaches 10 when the i < 10 test fails and the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSept() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOctave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNonary() {
        // Same ten-pass shape as the other spin methods; changing the bound alters only running
        // time, since nothing inside the loop reads i.
        for (int i = 0; i < 10; i++) {
        }
    }
}
