/*
 * Holds separate copies of four behaviours: static methods that print Hello, and instance methods
 * that return a fresh Date, always throw a RuntimeException wrapping a checked Exception, or
 * compare successive clock readings and print one of three messages. There are also two methods
 * that run an empty ten-step loop. No fields exist, so each method stands alone and may be called
 * in any order or concurrently, sharing only System.out and the clock.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class LoopDemo {
    //Prints Hello, ignoring the arguments
    public static void echoHello(String[] param) {
        // The argument array is ignored, so null, empty or any length gives the same single line
        // of output.
        System.out.println("Hello");
    }

    public static void greet(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello(String[] param) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] param) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] param) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] param) {
        // Prints exactly one line per call, with the platform line separator appended by println.
        System.out.println("Hello");
    }

    //Raise error
    public void raiseError() {
        try {
            // Thrown and caught in the same method purely to turn a checked Exception into an
            // unchecked one, so the signature declares nothing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception becomes the cause; getMessage() on the result returns
            // "java.lang.Exception: Failed" because the constructor derives it from the cause.
            throw new RuntimeException(ex);
        }
    }

    //Get current date
    public Date getCurrentDate() {
        // A new Date is created on every call, holding the current time in milliseconds since the
        // epoch, so returned objects are never shared between callers.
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

    //Get the timestamp of current time
    public Date getTimestamp() {
        return new Date();
    }

    //Throws a wrapped Exception
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Time check
    public void checkTimeFlow() {
        // start is the first of up to three clock reads; the if compares the second read and the
        // else-if a third, so the message depends on readings taken at different moments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reachable when the wall clock is moved backwards between the first and second
            // read, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 5000, second read 5000, third read 5000 prints this line; if the
            // third read had been 5001, the final branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Rethrows a new RuntimeException
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Time check
    public void checkTimeGap() {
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
    public void checkTimeStill() {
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
        // Two successive calls may return equal Dates when they fall in the same millisecond.
        return new Date();
    }

    //Get the timestamp of current time
    public Date getSnapshot() {
        return new Date();
    }

    //Rethrows a new RuntimeException
    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws; code after a call to this method in the same block never runs
            // unless the exception is caught.
            throw new RuntimeException(ex);
        }
    }

    //Get the timestamp of current time
    public Date getInstant() {
        return new Date();
    }

    //Throws a wrapped Exception
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    //Rethrows a new RuntimeException
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Throws a wrapped Exception
    public void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Get a Date instance
    public Date getDateNow() {
        return new Date();
    }

    //Get current date via system clock
    public Date getClockValue() {
        return new Date();
    }

    //Rethrows a new RuntimeException
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Rethrows a new RuntimeException
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Loop
    public void spinWait() {
        // The loop body is empty and i is local, so nothing outside the method changes; ten
        // iterations run, for i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    //Loop
    public void idleWait() {
        // Same ten-iteration empty loop as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }
}
