/*
 * Offers free-standing helpers with no fields or shared state: static printers that write "Hello"
 * regardless of arguments, clock probes that hold one reading and compare later ones against it,
 * Date factories, methods that fail by wrapping a checked exception, and empty loops of ten steps.
 * No method calls another, so there is no required call order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class GreetingHelper {

    /**
     * args is unused, so a null array is fine; the output goes to standard output, not to any
     * logger.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Milliseconds since the epoch from the system clock, which is not guaranteed to be
        // monotonic; that is what makes the backward branch reachable.
        long tick = System.currentTimeMillis();

        // Two further reads follow; with tick 7000 and reads of 7001 then 7001, the first test is
        // skipped, equality fails, and "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught by its own try and rethrown as the cause of a
     * RuntimeException, so callers need not declare it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date for the current instant on each call; no Date is kept or reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public void observeClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void compareClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDrift; exactly one of the three messages prints per call.
     */
    public void tickClock() {
        long tick = System.currentTimeMillis();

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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public void inspectClock() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the RuntimeException it throws keeps the original Exception as its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }

    public Date newDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or printed.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pumpTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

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

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of the empty ten-step loops; the body does nothing, so calling it has no visible
     * effect.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
