/*
 * Bundles standalone sample methods: static greeters printing Hello, clock checks that print
 * whether later currentTimeMillis readings came before, equal to or after a start reading,
 * factories for fresh Date objects, methods that always throw a RuntimeException wrapping a
 * checked Exception, and ten-step empty loops. Without fields, no method depends on another's call
 * or result.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class LoopSpinner {
    /**
     * Writes Hello with a trailing line separator; the whom array is not consulted, so its length
     * or a null value changes nothing.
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

    public static void sayHelloThird(String[] whom) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] whom) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception locally, then throws a RuntimeException whose cause
     * is that exception; the method has no normal return path.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a new Date from the current time each call, so the returned object is never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeOrder() {
        // Reads the clock once here and again in each test below, so less-than and equality are
        // checked against two different later readings.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only possible if the wall clock is adjusted backwards after start is taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to match start; e.g. start 7000, reads 7000 and 7000 print
            // this, while reads 7000 and 7001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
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

    public void throwWrappedThird() {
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

    public Date currentDateOnce() {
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

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    /**
     * Same three-read comparison as checkTimeOrder, so consecutive calls may print different
     * messages depending on timing.
     */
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

    public void spinEmptyLoop() {
        // Loops i from 0 to 9 with an empty body; no field exists to change and nothing is
        // printed.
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
        // Same ten-iteration empty loop; the bound is a constant, so there is no input to
        // validate.
        for (int i = 0; i < 10; i++) {
        }
    }
}
