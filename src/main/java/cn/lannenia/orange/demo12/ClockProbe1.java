/*
 * Collects stand-alone demonstration methods: static greeters that print a fixed line, checks that
 * compare successive wall-clock readings and print their order, methods returning a new Date,
 * methods that turn a checked exception into an unchecked one, and empty ten-step loops. The class
 * has no fields, so no method shares state with another and calls may come in any order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbe1 {
    /**
     * Prints Hello and a line separator to standard output; the array is never read, so null or
     * empty input gives the same result.
     */
    public static void sayHelloOnce(String[] whom) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] whom) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] whom) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] whom) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] whom) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] whom) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught here, then rethrown
     * wrapped in a RuntimeException, so no throws clause is needed. The wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void checkTimeOrder() {
        // Each later comparison calls currentTimeMillis again, so the two tests below see
        // different readings rather than one shared value.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if system time is set back between reads, since currentTimeMillis
            // follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start: with start 1000 and both later reads 1000
            // this prints; if the third read has ticked to 1001, the else branch prints even
            // though the first test saw 1000.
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

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public void throwWrappedOnce() {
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
     * Each call builds a separate mutable Date holding the time of construction to the
     * millisecond, so changing one returned value leaves the others alone.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeOrderThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public Date currentDateCalled() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void checkTimeOrderFourth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopOnce() {
        // Counts i from 0 to 9 with an empty body; i is local to the loop, so nothing outlives the
        // call and no output is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopEighth() {
        // The bound is the constant 10, so every one of these loop methods runs exactly ten
        // iterations regardless of instance or caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
