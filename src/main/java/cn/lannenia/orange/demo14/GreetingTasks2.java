/*
 * Provides stand-alone routines that declare no fields, so none depends on another having run
 * first. The static greeters print one fixed line and ignore their argument. The failure methods
 * throw a checked Exception and rethrow it wrapped as a RuntimeException. The clock probes check
 * whether later millisecond readings are below, equal to or above a first reading. The Date
 * methods return a new current-time Date, and the loop methods run ten empty iterations.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingTasks2 {
    /**
     * args is never dereferenced, so any array or null gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            // The exception is always thrown, so the catch below always runs and the method cannot
            // return normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception is kept as the cause. Callers that catch RuntimeException find
            // the Failed message via getCause, while the wrapper's own message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // t1 is the first reading. The if and the else-if each fetch the clock again, so with t1 =
        // 2000 and reads of 2000 then 2000, the stood-still line prints; if the second of those
        // reads had been 2001, the forward line would print instead.
        long t1 = System.currentTimeMillis();
        // This holds only if the system clock is moved back between reads, because
        // currentTimeMillis tracks wall-clock time and can decrease.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void reportClockDirectionAgain() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionThird() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionFourth() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFifth() {
        // Uses the same comparison as reportClockDirection, with t9 as its own baseline, so
        // results do not depend on earlier probe calls.
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void spinTenTimes() {
        // idx counts 0 through 9 and the loop exits at 10; the empty body leaves no result or side
        // effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesSixth() {
        // Identical in effect to spinTenTimes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
