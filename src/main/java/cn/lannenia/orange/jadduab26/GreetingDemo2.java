/*
 * Collects independent helpers with no shared fields: six static methods that print "Hello",
 * getters that each return a fresh Date for the current instant, clock checks that print a message
 * based on repeated System.currentTimeMillis reads, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, and ten-pass empty loops. Methods can be called
 * in any order, and none depends on another.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * Ignores args, which may be null or empty without effect, and prints "Hello" followed by a
     * line break.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date holding the current epoch milliseconds; a Date carries no time zone, so
     * the result equals what getNow returns at the same instant.
     */
    public Date getUtcDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * getCause on the result gives back the "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockForward() {
        // This is the reference reading that each following comparison checks against a new clock
        // value.
        long baseline = System.currentTimeMillis();
        // This is true only if the system clock was set back after baseline was taken; a clock
        // that never decreases never takes this branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public void inspectClockStep() {
        // Holds the epoch milliseconds at the start and is used only as the comparison point
        // below.
        long yr = System.currentTimeMillis();
        if (System.currentTimeMillis() < yr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockSpeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long standard = System.currentTimeMillis();
        if (System.currentTimeMillis() < standard) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == standard) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockUnchanged() {
        // epoch here is a reading taken at call time, not the zero point of the clock; the tests
        // compare later reads to it.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another always-throwing wrapper: control never reaches the end of the method, so callers
     * must expect the RuntimeException.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockTime() {
        Date date = new Date();
        return date;
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and no side effects; spinIdle, spinShort and busyWait
     * below do exactly the same.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty loops; it polls no condition and only runs its fixed ten passes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
