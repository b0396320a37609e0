/*
 * Gathers unrelated helper methods that share no fields. Static greeting methods print "Hello" and
 * ignore their arguments. Instance methods return a new current Date, compare three readings of
 * the millisecond clock, spin through an empty loop, or always throw a RuntimeException whose
 * cause is a checked Exception. With no shared state, the methods may run in any order and from
 * any instance made by the implicit constructor.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ErrorProbe3 {

    /**
     * args is never consulted, so any value including null yields the same single printed line.
     */
    public static void sayHelloAlpha(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloBravo(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloCharlie(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloDelta(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloEcho(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloFoxtrot(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloGolf(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Every call throws. A checked Exception with message "Failed" is raised and caught
     * immediately, then rethrown wrapped in a RuntimeException, which lets the method declare no
     * checked exceptions.
     */
    public void throwWrappedOnce() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            // The wrapper takes its message from cause.toString(), here "java.lang.Exception:
            // Failed". The original exception, with its stack trace, is available through
            // getCause.
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so returned objects are never
     * shared between calls.
     */
    public Date currentDateOnce() {
        Date now = new Date();
        return now;
    }

    public Date currentDateTwice() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThrice() {
        Date now = new Date();
        return now;
    }

    public Date currentDateQuad() {
        Date now = new Date();
        return now;
    }

    /**
     * The clock is read up to three times per call. The first comparison catches a backwards step
     * between the first two reads, possible when system time is adjusted.
     */
    public void checkTimeOnce() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        // Only when nextTime >= startTime does the else-if take a third reading and test it
        // against startTime. Example: 2000, 2000, 2000 prints the stood-still line, while 2000,
        // 2000, 2001 prints the forward line.
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQuint() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSext() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop makes ten passes, x from 0 to 9, with an empty body and no result.
     */
    public void spinOnce() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    public void throwWrappedTwice() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void checkTimeTwice() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThrice() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void checkTimeThrice() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSept() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedQuad() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void throwWrappedQuint() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void throwWrappedSext() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void checkTimeQuad() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSept() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    /**
     * This behaves like throwWrappedOnce. Callers catching RuntimeException receive a wrapper
     * whose getCause is the "Failed" Exception.
     */
    public void throwWrappedOct() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public Date currentDateOct() {
        Date now = new Date();
        return now;
    }

    public void spinTwice() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    /**
     * This is the same empty ten-step loop as spinOnce.
     */
    public void spinThrice() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

}
