/*
 * Collects independent sample routines with no fields and no shared state, so any method can be
 * called at any time and in any order. Static methods print a fixed greeting. Instance methods do
 * one of four things: return the current time as a java.util.Date, throw a checked Exception
 * wrapped in a RuntimeException, compare System.currentTimeMillis readings and print which way the
 * clock moved, or count from 0 to 10.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DateProbe {
    /**
     * The args array is not read, so null, an empty array or any contents all print the same
     * single line.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the clock at that moment, so changing one returned
     * Date does not alter later results.
     */
    public Date dateOrigin() {
        return new Date();
    }

    /**
     * Catching the checked Exception at once and rethrowing it as a cause lets the method skip a
     * throws clause. Callers always get a RuntimeException whose getCause() holds the message
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Each test takes a fresh reading. If startTime is 5000 and the second read is 5000, the first
     * branch is skipped. If the third read is then 5001, the forward message prints.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateReference() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * The counter is local and the body only increments it, so i ends at 10 after ten passes and
     * nothing leaves the method.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
