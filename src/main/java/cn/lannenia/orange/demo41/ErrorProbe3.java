/*
 * Bundles standalone helpers that share no fields: six static greeters printing Hello, instance
 * methods returning new Date objects, six methods that always throw a RuntimeException wrapping a
 * checked Exception, clock-comparison printers and empty ten-step loops. Nothing links the
 * methods, so any subset may be called in any order. Callers of the throwing methods must expect
 * the unchecked exception, since no throws clause warns of it.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ErrorProbe3 {
    /**
     * The args parameter is never read, so any array, including null, produces the same single
     * Hello line on standard output.
     */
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
     * Reads System.currentTimeMillis twice. That clock is wall time rather than a monotonic
     * counter, so a backward adjustment of the system clock between the reads is the only way end
     * ends up smaller than start.
     */
    public void reportClockDriftFirst() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third clock read is tested against start. If all three reads fall in the same
            // millisecond the still message prints; any later millisecond, e.g. start=5000 and
            // third=5002, selects the forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The checked Exception is created, thrown and caught within this method, so control always
     * reaches the catch and leaves as a RuntimeException whose cause holds the Failed message.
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
    /**
     * Returns a newly allocated Date per call, holding the current time in milliseconds since the
     * epoch; callers can mutate it freely without affecting later results.
     */
    public Date provideCurrentDateFirst() {
        return new Date();
    }
    public Date provideCurrentDateSecond() {
        return new Date();
    }
    public Date provideCurrentDateThird() {
        return new Date();
    }
    public Date provideCurrentDateFourth() {
        return new Date();
    }
    public Date provideCurrentDateFifth() {
        return new Date();
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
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
    public Date provideCurrentDateSixth() {
        return new Date();
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    /**
     * The loop variable stays local and the body is empty, so ten iterations run and nothing is
     * returned, printed or stored.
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
    /**
     * Same wrapping pattern: RuntimeException(Throwable) sets its own message to the cause's
     * toString, here java.lang.Exception: Failed.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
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
     * Two calls in the same millisecond produce Date objects that are equal by value but are not
     * the same reference.
     */
    public Date provideCurrentDateSeventh() {
        return new Date();
    }
    public Date provideCurrentDateEighth() {
        return new Date();
    }
}
