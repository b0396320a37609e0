/*
 * Holds standalone utility members in five repeated families: static greeters that print Hello,
 * getters for a new Date, three-way clock checks, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty ten-step loops. Each family's copies share one body
 * under different names. The class declares no fields, so calls share no state and may be made in
 * any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class LoopRunner {
    /**
     * Static, so it is called on the class. Prints Hello and the line separator to System.out
     * whatever the argument is, and a null array does not throw because it is never accessed.
     */
    public static void sayHello(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(final String[] name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of construction in milliseconds, so two
     * callers never receive the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    public Date getCurrentDateLast() {
        return new Date();
    }

    /**
     * Has the same body as getCurrentDate, returning a separate Date each time.
     */
    public Date getCurrentDateOnceMore() {
        return new Date();
    }

    /**
     * Stores one clock reading as the baseline and then makes a new reading inside each condition.
     * With baseline 42, a second read of 43 fails the first test and a third read of 43 fails the
     * second, so the forward line prints.
     */
    public void checkTimeDirection() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading equals the baseline, which happens when all three
            // reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionAgain() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionTwice() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionThrice() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The inner checked Exception with the message Failed is caught immediately and
     * rethrown as the cause of a RuntimeException, which is the only exception a caller sees.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as throwWrappedFailure; the original exception stays available through
     * getCause().
     */
    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i through 0 to 9 with an empty body and returns; no field or output is touched.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleWorld() {
        // Has the same fixed ten-iteration empty loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
