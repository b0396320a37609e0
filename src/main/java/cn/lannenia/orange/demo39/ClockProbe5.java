/*
 * Collects small, independent probes of the system clock and of exception handling; the class has
 * no fields, so its methods share no state and can be called in any order on any instance. The
 * static String[] methods print a fixed greeting and never read their argument. Each Date method
 * builds a fresh java.util.Date from the current wall-clock time. Each exception method ends by
 * throwing an unchecked wrapper, and each clock method compares one reference reading with later
 * readings and prints which way time seemed to move.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockProbe5 {
    /**
     * The array parameter is never read, so the output is the same for null, an empty array or any
     * arguments; the other static greeting methods behave identically.
     */
    public static void sayHello(String[] str) {
        System.out.println("Hello");
    }

    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results are distinct objects and differ by however much time passed between the calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the message "Failed"
     * through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again instead of reusing one second reading, so the
     * equality test sees a later value than the less-than test. Example: t2 is 1000, the first
     * recheck returns 1000 (not less), the second returns 1001 (not equal), and the forward
     * message prints.
     */
    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run if the system time is
        // set back between the reference reading and this recheck.
        if (System.currentTimeMillis() < t2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void examineClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwAnnotatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same construction as getCurrentDate; nothing is cached between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failFastRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The same reference-then-recheck comparison as checkClockSkew, with start as the reference
     * reading.
     */
    public void watchClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the only effect is the time the loop takes, and the
     * loops below do the same.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
