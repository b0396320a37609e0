/*
 * Mixes static greeters that print Hello, methods that return the current time as a Date, methods
 * that always fail with a wrapped checked exception, clock-direction checks and short empty loops.
 * There are no fields, so no method depends on another having run first, and results do not depend
 * on the instance used. The clock checks save one millisecond reading and compare it with fresh
 * readings. Which message they print therefore depends on how the wall clock moves between calls.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockTracker {

    /**
     * Static and ignores args; each call writes one Hello line to standard output.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The thrown RuntimeException carries the checked Exception as its
     * cause, and its message reads java.lang.Exception: Failed.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside catch is what lets the method compile without declaring throws
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current wall-clock time at construction. Calls made in later milliseconds
     * return later Dates.
     */
    public Date createDate23() {
        return new Date();
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate24() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate25() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate26() {
        return new Date();
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the other greeters, and it does not depend on any instance method running
     * first.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate27() {
        return new Date();
    }

    /**
     * First reads the clock into checkTime, then makes up to two further reads, one per branch
     * condition, in order.
     */
    public void checkTimeDirection23() {
        long checkTime = System.currentTimeMillis();

        // Holds only after a backward clock step between the reads, for example checkTime 7200
        // followed by a read of 7150.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // Printed when the second re-read equals checkTime. Readings of 7200, 7200 and 7200
            // reach it, but 7200, 7200 and 7201 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection24() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection25() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate mutable Date per call, so no two callers share one object.
     */
    public Date createDate28() {
        return new Date();
    }

    /**
     * Always throws, like the other failure methods here. Because the exception is unchecked, it
     * may pass up through callers that catch nothing.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection26() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection27() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection28() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty statement as its body. Nothing is read or
     * written outside the loop.
     */
    public void spinDelay20() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay21() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    public void spinDelay22() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Same ten empty iterations as the other delay methods. Repeated calls keep no count.
     */
    public void spinDelay23() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }
}
