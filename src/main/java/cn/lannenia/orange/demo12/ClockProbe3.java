/*
 * Holds independent sample methods that print a greeting, report how two wall-clock readings
 * compare, hand back a fresh Date, throw an unchecked exception carrying a checked cause, or run
 * an empty loop ten times. No fields exist, so every method works only on locals and the system
 * clock, and the methods can be called in any order or repeatedly without affecting one another.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Static and independent of any instance; writes Hello plus a line separator to System.out
     * without reading the array, which may therefore be null.
     */
    public static void sayHello(String[] whom) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] whom) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] whom) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] whom) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; callers own the
     * returned object and can mutate it without changing later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // start is final, yet the comparisons below each take a fresh reading, so up to three
        // clock reads happen per call.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only printed when the wall clock moves backwards between the reads, for example
            // after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 5000, second read 5000, third read 5000 lands here; a third read of
            // 5001 would fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the Exception thrown on the next line is caught at once and
     * rethrown as the cause of a RuntimeException, so callers see an unchecked exception whose
     * message reads "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void checkTimeOrderOnce() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwice() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock logic as checkTimeOrder; which message prints depends on timing between reads, so
     * repeated calls can print different lines.
     */
    public void checkTimeOrderLater() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkTimeOrderSixth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void checkTimeOrderLast() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped; the original exception, with message Failed, is available from
     * getCause on the thrown wrapper.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void checkTimeOrderNext() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void checkTimeOrderSeventh() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body, so it returns with no output and no change
     * to any state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        // Same fixed ten-step loop as spinEmptyLoop; the count cannot change since the bound is a
        // literal.
        for (int i = 0; i < 10; i++) {
        }
    }
}
