/*
 * Holds standalone demonstrations that share no fields and make no calls to one another, so any
 * method can run alone and in any order. The static greeting methods print a fixed line. The date
 * getters each return a new Date for the moment of the call. The failure methods always end by
 * throwing an unchecked exception that wraps a checked one. The clock methods compare readings of
 * System.currentTimeMillis and print one of three lines, and the loop methods count from 0 to 10.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Prints the same line whatever is passed, null or empty arrays included; the other static
     * methods in this class do the same.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void wave(String[] ss) {
        System.out.println("Hello");
    }

    public static void hail(String[] ss) {
        System.out.println("Hello");
    }

    public static void salute(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause, and the wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the current millisecond, so two getters called in turn
     * can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * t1 is the first reading; each test then takes a fresh one, and the equality test only runs
     * when the second reading was not below t1. Example: t1 = 1000, second reading 1000, third
     * reading 1001 gives the forward message; a clock set back between reads gives the first.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs for spin 0 through 9, ten passes, and the method returns no value.
     */
    public void spinTenTimes() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void idleLoop() {
        int ticks = 0;
        do {
            ticks++;
        } while (ticks < 10);
    }

    public void busyWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * A do-while tests after the body, but starting from 0 it still makes ten passes and stops
     * with count at 10.
     */
    public void countToTen() {
        int count = 0;

        do {
            count++;
        } while (count < 10);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitBriefly() {
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockMonotonic, with each branch chosen from separate readings
     * taken after t1.
     */
    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
