/*
 * Collects independent methods with no shared state. The throwWrapped family shows a checked
 * Exception being caught and rethrown as a RuntimeException, and the print methods write a fixed
 * greeting. The time-flow methods classify successive System.currentTimeMillis reads, the date
 * methods return fresh Date objects, and the loops spin ten times. Each can be called on its own,
 * in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ExceptionDemo5 {
    /**
     * Ignores its args parameter; every static print method here prints exactly "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so this method always
     * exits by throwing and callers need not declare or catch anything.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and the original stack trace under
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current time on each call; no instance is cached or shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
    /**
     * Reads the clock once for a baseline and up to twice more for the checks, so a tick between
     * the checks can skip the equality case.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only when the wall clock is set back between reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to land in the same millisecond as start; the second read was
            // already not less.
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, second read 2000, third read 2001: the first test fails,
            // equality fails, and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison of checkTimeFlow; each call takes its own baseline.
     */
    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the method only counts i from 0 to 9 and returns.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure: it always ends in a RuntimeException whose cause carries
     * "Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but separate Date objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-iteration count as the other run...Loop methods; nothing is printed or
     * stored.
     */
    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
