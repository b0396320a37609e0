/*
 * Holds self-contained printing, date, exception and looping methods with no fields, so instances
 * carry no state and calls do not interact. Seven static greeters each print Hello and ignore
 * their arguments, and six clock checks print one of three messages depending on consecutive
 * currentTimeMillis reads. Three methods always exit with a wrapped exception, six return fresh
 * Date objects, and eight loops do nothing observable.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ProbeHarness {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called without an instance. The String array goes unused, and because
     * the method is not named main, the JVM will not treat it as a program entry point.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Exactly one of three lines prints per call: a smaller second read prints the time-travelling
     * line; otherwise a third read equal to start prints the still line; otherwise the forward
     * line prints.
     */
    public void reportClockDriftFirst() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start=2000 and end=2001 skip the first branch. The third read is at least
            // 2001 unless the clock is reset, so it cannot equal start and the forward line
            // prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Every call builds a separate Date from the current wall-clock time; nothing is cached.
     */
    public Date provideCurrentDateFirst() {
        return new Date();
    }
    public void reportClockDriftSecond() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date provideCurrentDateSecond() {
        return new Date();
    }
    /**
     * Control never falls off the end: the try always throws and the catch always rethrows.
     * Callers see a RuntimeException and can reach the original Exception through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void reportClockDriftThird() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date provideCurrentDateThird() {
        return new Date();
    }
    public Date provideCurrentDateFourth() {
        return new Date();
    }
    /**
     * Because the rethrown exception is unchecked, callers compile without a try or a throws
     * clause, yet every call terminates abruptly.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public Date provideCurrentDateFifth() {
        return new Date();
    }
    public Date provideCurrentDateSixth() {
        return new Date();
    }
    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockDriftFifth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportClockDriftSixth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ten empty iterations, with i running from 0 to 9, no side effects and no result.
     */
    public void idleSpinLoopFirst() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopSecond() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopThird() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopFourth() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopFifth() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopSixth() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopSeventh() {
        for (int i=0;i<10;i++) {}
    }
    /**
     * The loop count only affects elapsed time; no state or output depends on it.
     */
    public void idleSpinLoopEighth() {
        for (int i=0;i<10;i++) {}
    }
}
