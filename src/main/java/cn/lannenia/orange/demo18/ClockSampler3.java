/*
 * Bundles stateless public methods that have no fields and no calls between them. There are two
 * static printers of "Hello", several methods that throw a RuntimeException wrapping a checked
 * Exception on each call, many that return a fresh Date, and four that compare wall-clock readings
 * and print the outcome. Six more run empty loops of ten iterations, and any method can be called
 * at any time in any order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockSampler3 {
    /**
     * The args parameter is ignored, and println appends the platform line separator after the
     * text on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block turns the checked exception into an unchecked one. The original Exception with
     * message "Failed" stays reachable through getCause() on the thrown RuntimeException.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }
    public void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses up to three readings: the stored start, one for the less-than test and,
     * if that fails, another for the equality test. With start 500 and later readings of 500 and
     * 500, the "stood still" message prints; with 501 and 501, the forward message prints.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Only a wall-clock adjustment between readings can make a later value smaller, because
        // currentTimeMillis reports system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Ten iterations with i from 0 to 9 and an empty body; the method produces no value and
     * touches no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
