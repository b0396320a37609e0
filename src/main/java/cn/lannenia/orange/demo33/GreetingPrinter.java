/*
 * Holds standalone members with no shared fields: seven static greeting printers, Date factories,
 * clock-direction checks, methods that throw a wrapped checked exception, and short empty loops.
 * Each method does its work in one call and relies on nothing set by another.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Static, so it is called on the class without an instance. Args is ignored and every call
     * prints exactly the same line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current system time. Since Date is mutable, a new object per call
     * keeps one caller's changes away from another's.
     */
    public Date produceDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Takes up to three reads: start, one for the less-than test and, whenever that test fails,
     * one more for the equality test. Example: with start 2000, rechecks of 2000 and 2000 print
     * stood still, while rechecks of 2000 and 2001 print moving forward.
     */
    public void judgeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally, so code after a call to it never runs. The compiler does not know
     * that, because the method is declared void.
     */
    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date acquireDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void haltWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jamWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception also catches what this throws, since RuntimeException is a subclass of
     * Exception.
     */
    public void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the branches are mutually
     * exclusive.
     */
    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public void tickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");  //may happen for some clocks
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a fixed ten-pass empty loop. The bound is a constant, so the duration does not scale
     * with any input.
     */
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void busyPass() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void stallPass() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Like the other passes, it leaves no trace after it returns.
     */
    public void holdPass() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
