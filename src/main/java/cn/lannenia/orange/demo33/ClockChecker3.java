/*
 * Groups standalone helpers with no fields, so no state is shared and methods can be called in any
 * order on any instance. Static greeters write a fixed word to standard output. The clock checks
 * compare later millisecond readings against a local baseline and report whether time went back,
 * stayed put or advanced. Other methods return a fresh Date, turn a checked failure into an
 * unchecked one, or run a short counting loop.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockChecker3 {
    /**
     * Prints Hello plus the platform line separator; ss is never read, so null, an empty array or
     * any other array gives the same output.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] ss) {
        System.out.println("Hello");
    }

    public void checkTimeFlowFirst() {
        // t0 comes from the wall clock in milliseconds since the epoch, which is not monotonic, so
        // resetting the system clock between reads can make a later reading smaller.
        long t0 = System.currentTimeMillis();
        // Each test below calls the clock again rather than comparing one stored reading, so up to
        // three readings take part.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            // Reached only when the third reading equals t0 after the second was not below it; for
            // t0 = 1000, readings of 1000 then 1001 skip this branch and print the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSecond() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends in an unchecked exception, so the signature needs no
     * throws clause.
     */
    public void throwWrappedFirst() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception becomes the cause, so getCause() on what the caller catches
            // returns it with message Failed and its original stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a distinct Date set to the current millisecond, so a caller changing it
     * with setTime alters no other caller's object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkTimeFlowThird() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFourth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFifth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkTimeFlowSixth() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeventh() {
        try {
            // Do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9 and the loop stops when i reaches 10; nothing is read, written
     * or returned.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
