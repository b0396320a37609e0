/*
 * Gathers independent methods of five kinds: static greeters that print "Hello", factories that
 * return the current time as a new Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock checks that print how successive System.currentTimeMillis readings
 * compare, and empty ten-step loops. The class holds no fields, so each call stands alone and the
 * methods need no order. A clock check prints exactly one line per call, and a throwing method
 * never completes normally.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DemoWorker {
    /**
     * Static, so it can be called without an instance; args is ignored, and the only effect is one
     * Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught within the same try, so the wrapping always
     * happens and the caller always receives a RuntimeException with cause message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no field or argument is touched.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current clock, so successive calls return non-decreasing values
     * unless the system clock is set back.
     */
    public Date nowDate() {
        return new Date();
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in a, then tests fresh readings against it, at most two of them.
     */
    public void checkTimeOrder() {
        long a = System.currentTimeMillis();
        // True only if the system wall clock moved backward between the two calls, for instance
        // after a manual or network time adjustment.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of args, which may be null because it is never dereferenced.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void recordTimeState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so a caller can keep or change the result without
     * affecting later calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as the other clock methods: earlier prints the time-travel line, equal
     * prints the stood-still line, anything else prints the forward line.
     */
    public void inspectClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Static greeter; output goes to System.out with a trailing line break and nothing is
     * returned.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is a literal ten and the body is empty, so the result is the same on every
     * call.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch taken at the moment of the call.
     */
    public Date timestamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        // Returns a new Date rather than a cached one, so the value always reflects the time of
        // this call.
        return new Date();
    }
}
