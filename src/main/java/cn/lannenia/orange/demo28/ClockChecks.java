/*
 * Holds standalone helpers that share no fields and do not call one another: static methods that
 * print a fixed greeting, methods that read the system clock and report by message which way it
 * moved, methods that return a freshly built Date, methods that end by throwing an unchecked
 * exception, and empty counting loops. No call order is needed, and the instance methods touch no
 * state, so calls on one instance do not affect each other.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockChecks {
    
    /**
     * Ignores args, so a null or empty array behaves the same, and writes "Hello" plus the
     * platform line separator to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception only to catch it at once and rethrow it wrapped in
     * RuntimeException, so the method never returns normally and callers need no throws clause;
     * the original exception, with message "Failed", is reachable through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Wall-clock milliseconds since the epoch; this clock can move backwards if the system
        // time is adjusted, which is the only way the first branch below can be taken.
        final long tick = System.currentTimeMillis();

        // Each test takes its own fresh reading, so the clock is read three times: with tick 1000
        // and a first re-read of 1000 the backward branch is skipped, and if the second re-read
        // has advanced to 1001 the "moving forward" message prints even though the first re-read
        // matched.
        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift; which message prints depends on how the two
     * later reads fall relative to tick.
     */
    public void watchTimeFlow() {
        final long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time at millisecond resolution; each caller
     * gets its own object, so changing one does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; the thrown RuntimeException takes its message from
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        final long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        final long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        final long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        final long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        final long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        final long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        final long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        final long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like the other failure methods, so any caller must expect a
     * RuntimeException whose cause is a plain Exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        final long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The counter runs from 0 through 9 and the body is empty, so the method has no output and
     * leaves no state behind.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
