/*
 * Time helpers with no fields and no Android types, so any method can be called on its own in any
 * order. Several methods return a new Date set to the current wall-clock time. Others take a
 * stored millisecond reading and print whether later readings came before, at, or after it. The
 * rest either throw a checked Exception wrapped in RuntimeException, run an empty ten-step loop,
 * or print Hello from a static method that ignores its argument.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeTools {
    /**
     * Each call returns a distinct Date at millisecond precision, so results taken in the same
     * millisecond are equal by equals but are separate objects.
     */
    public Date grabDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date fetchDate2() {
        return new Date();
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew. Example: start = 3000, then reads of 3000 and 3000 make
     * the less-than test fail and the equality test pass, so the still message prints.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The Exception is caught in the same block that throws it and rethrown unchecked; callers see
     * a RuntimeException whose cause carries the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public Date queryDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date grabDate1() {
        return new Date();
    }

    public void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date storedDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public static void showWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the system time to move backward between reads, because
     * currentTimeMillis tracks the adjustable wall clock.
     */
    public void probeClock() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * args is not used; the method only prints Hello to standard output.
     */
    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }
}
