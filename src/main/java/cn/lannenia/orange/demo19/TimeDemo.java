/*
 * Groups separate copies of five behaviours: static methods that print Hello, and instance methods
 * that return a fresh Date, always end by throwing a RuntimeException around a checked Exception,
 * or compare repeated clock reads and print which way time appeared to move. Five further methods
 * run an empty ten-step loop. The class has no fields, so methods share no state beyond System.out
 * and the system clock, and may be called in any order or from any thread.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeDemo {
    //Prints Hello, ignoring the arguments
    public static void sayHello(String[] param) {
        // The parameter matches main's signature but is never used, so null or an empty array
        // prints the same line.
        System.out.println("Hello");
    }

    public static void greet(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] param) {
        // One println per call; output order between threads follows whichever println call
        // reaches System.out first.
        System.out.println("Hello");
    }

    //Time check
    public void checkTimeFlow() {
        // Each test reads the clock again instead of reusing one value. Example: start 7000, the
        // if test reads 7000 (not less), the else-if reads 7001 (not equal), so the last branch
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backwards step in the wall clock between reads makes the second value smaller
            // than start.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read returns the same millisecond as start; reads made close
            // together often share one millisecond value.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, i.e. the third read is later than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    //Time check
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get current date
    public Date getCurrentDate() {
        // A new Date is built from the current time on each call, so no two callers ever hold the
        // same instance.
        return new Date();
    }

    //Get the timestamp of current time
    public Date getTimestamp() {
        return new Date();
    }

    //Raise error
    public void raiseError() {
        try {
            // The checked Exception is caught in the same method and rethrown unchecked, so
            // callers need not declare or catch it at compile time.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause makes getMessage() return "java.lang.Exception: Failed" and
            // keeps the inner stack trace attached.
            throw new RuntimeException(ex);
        }
    }

    //Time check
    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Time check
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get current date via system clock
    public Date getNow() {
        return new Date();
    }

    //Throws a wrapped Exception
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Throws a wrapped Exception
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Throws a wrapped Exception
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Time check
    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get a Date instance
    public Date getDateValue() {
        // Holds milliseconds since the epoch, taken at construction; later changes to the clock do
        // not alter a Date already returned.
        return new Date();
    }

    //Rethrows a new RuntimeException
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Throws a wrapped Exception
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Time check
    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get the timestamp of current time
    public Date getSnapshot() {
        return new Date();
    }

    //Rethrows a new RuntimeException
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Time check
    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get a Date instance for the current time
    public Date getDateCopy() {
        // The result is a newly built Date from the clock rather than a copy of any existing Date
        // object.
        return new Date();
    }

    //Time check
    public void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Loop
    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body; the counter is local, so the method has no effect
        // beyond the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    //Loop
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //Loop
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //Loop
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //Loop
    public void stallCycles() {
        // Same empty ten-step loop as spinLoop; it takes no input and produces no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
