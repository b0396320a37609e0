/*
 * Provides unrelated methods: printing a greeting, returning new Date objects for the current
 * moment, throwing a RuntimeException built around a checked Exception, printing how consecutive
 * clock reads compare, and running empty ten-iteration loops. No fields are declared, so results
 * depend only on the system clock and calls need no particular order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateSource {
    /**
     * Output is always the single line Hello; the who array is not read, so any value, including
     * null, gives the same line.
     */
    public static void sayHello(String[] who) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] who) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] who) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] who) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] who) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] who) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The checked Exception never leaves the method: the catch converts it into a
        // RuntimeException with it as cause, so every call ends in an unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new Date per call, stamped with the time at construction; two quick calls may hold equal
     * millisecond values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkTimeOrder() {
        // The branches compare start against fresh readings, so the result reflects time elapsed
        // between individual calls to currentTimeMillis.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start, e.g. start, second and third
            // reads all 2000; a tick to 2001 by the third read sends control to the else branch.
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

    public Date currentDateSixth() {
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

    public void throwWrappedOnce() {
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

    public Date currentDateThird() {
        return new Date();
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
     * Identical to currentDate; each call returns its own Date instance.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    public void spinEmptyLoop() {
        // Ten empty iterations, i from 0 to 9, with no output and no state touched.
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

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixth() {
        // Same as spinEmptyLoop; the literal bound fixes the count at ten.
        for (int i = 0; i < 10; i++) {
        }
    }
}
