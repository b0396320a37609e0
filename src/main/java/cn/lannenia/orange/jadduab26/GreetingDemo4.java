/*
 * Provides a set of standalone methods with no fields and no shared state. Static greeting methods
 * print "Hello" regardless of their argument. Instance methods return the current time as a new
 * Date, classify three consecutive readings of System.currentTimeMillis into a backwards,
 * unchanged or forward message, always throw a RuntimeException wrapping a checked Exception, or
 * run a ten-step empty loop. No method calls another, so none relies on call order, and instances
 * come from the implicit no-argument constructor.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class GreetingDemo4 {
    /**
     * The args array is ignored; null or any contents give the same output, a single "Hello" line.
     * Because it is not named main, the launcher does not treat it as an entry point.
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

    public static void sayHelloHotel(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * This is the same as sayHelloAlpha.
     */
    public static void sayHelloIndia(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Always completes by throwing. The checked Exception is caught right away and rethrown inside
     * a RuntimeException, so no throws clause is needed. getCause on the result returns the
     * original "Failed" Exception.
     */
    public void throwWrappedOnce() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            // With only a cause supplied, the wrapper's message becomes "java.lang.Exception:
            // Failed", taken from the cause's toString.
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    /**
     * A fresh Date holding the current millisecond time is allocated on every call, so callers may
     * modify it freely without affecting other results.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The clock is sampled into startTime and nextTime. The backwards branch needs nextTime to be
     * strictly less, which happens only if system time is set back between the two reads.
     */
    public void checkTimeOnce() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        // The else-if reads the clock a third time and compares it with startTime. Trace: start
        // 7000, next 7000, third 7000 prints "Time stood still!"; start 7000, next 7001, third
        // 7001 prints the forward message.
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedTwice() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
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

    public void checkTimeQuint() {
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

    public void throwWrappedSext() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void checkTimeSext() {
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

    public void checkTimeSept() {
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

    /**
     * This repeats throwWrappedOnce; each call throws a new wrapper with a new cause.
     */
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
     * x counts from 0 to 9 and the loop stops when it reaches 10. The body is empty, so the method
     * has no effect and no result.
     */
    public void spinOnce() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    public void spinTwice() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    public void spinThrice() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    public void spinQuad() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    public void spinQuint() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    /**
     * This is the same ten-iteration empty loop as spinOnce and returns normally.
     */
    public void spinSext() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

}
