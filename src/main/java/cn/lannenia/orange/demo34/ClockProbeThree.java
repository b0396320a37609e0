/*
 * Groups independent, stateless helpers with no fields. Static greeting printers ignore their
 * args, and clock probes take a baseline time and compare two further readings against it. Date
 * factories each build a fresh Date, failure methods convert a checked Exception into an unchecked
 * RuntimeException before it leaves, and spin methods run empty ten-step loops. No method calls
 * another, so each can be used alone and in any order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Prints exactly one "Hello" line to standard output. Because args is unused, passing null is
     * harmless.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeFirst() {
        // startTime is taken once, but each condition calls currentTimeMillis again. Example:
        // baseline 5000 with a second read of 5001 skips the first branch. The third read is then
        // 5001 or later, which is not equal to 5000, so "Ok, time still moving forward" prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot leave normally: the thrown Exception is caught in the same method, and a
     * RuntimeException with that Exception as its cause is thrown instead. Its message is derived
     * from the cause's toString.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Every call returns a different Date object set to the time of construction.
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is one of several identical failure methods in this class; each produces a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinFirst() {
        // The loop body is the empty statement, so i goes 0 through 9, the test fails at 10, and
        // the method returns with nothing printed or stored.
        for (int i = 0; i < 10; i++);
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++);
    }
}
