/*
 * Holds independent helpers rather than only greetings: static methods print Hello, clock checks
 * compare a stored System.currentTimeMillis reading with fresh ones and print a verdict, several
 * methods always throw a RuntimeException wrapping a checked Exception, getters return a new
 * java.util.Date, and one method runs an empty ten-step loop. There are no fields, so methods do
 * not affect one another and may be called in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class GreetingHelper {

    /**
     * Static entry that writes Hello to System.out; args is not consulted, so the output is the
     * same for any array or null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock reading, then reads again in each condition. If the clock was set
     * back, the second read is smaller and the travelling line prints; if all reads share one
     * millisecond, the still line prints; otherwise the moving-forward line prints.
     */
    public void reportClockDriftA() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; the Exception is thrown and caught in the same block, so the
     * RuntimeException is the only thing that leaves the method.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a Date for the current instant; results from separate calls may compare
     * equal if made in the same millisecond.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void rethrowAsRuntimeA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: stored 3000, second read 2999 is less, so the travelling line prints and the
     * equality test is not evaluated.
     */
    public void checkTimeOrderA() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception with message Failed, keeping
     * its stack trace.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    public void wrapAndThrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: stored 4000, second read 4000 is not less, third read 4000 equals, so Time stood
     * still! prints.
     */
    public void compareClockA() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis, which can move backward when the system time is changed, so the
     * travelling line is possible here.
     */
    public void verifyMonotonicA() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call; any finally block in a caller still runs as the
     * exception passes through.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    public Date getDateRecent() {
        return new Date();
    }

    public void probeTimeDirectionA() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch uses a third reading, not the second, so a tick between the two tests
     * moves the result to the else branch.
     */
    public void checkClockSkew() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects system wall-clock time at the moment of the call.
     */
    public Date getDateSystem() {
        return new Date();
    }

    public void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing; the readings are not
     * kept after it returns.
     */
    public void checkClockStall() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations on the caller's thread and returns.
     */
    public void idleSpinA() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
