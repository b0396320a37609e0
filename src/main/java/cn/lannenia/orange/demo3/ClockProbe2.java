/*
 * Collects small stateless methods that each do one thing: throw a RuntimeException wrapping a
 * checked Exception, compare clock readings and print which way time seems to move, return a Date
 * for now, run an empty ten-step loop, or print a fixed greeting. With no fields, no call depends
 * on an earlier one, and the only effects are thrown exceptions and lines written to System.out.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Never returns normally. The checked Exception becomes the cause, so a caller catching
     * RuntimeException reaches the "Failed" message through getCause(); the wrapper's own message
     * is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void triggerFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void throwWrapped() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void raiseFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void throwFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void wrapFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Reads the clock three times: startTime, a fresh reading for the < test and another for the
     * == test. With readings 1000, 1000, 1001 the first test fails because 1000 is not below 1000,
     * and the second fails because 1001 differs, so the forward message prints although the clock
     * had not moved at the first check.
     */
    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run;
        // equal readings are also common because calls this close often land in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void reportTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and the body empty, so ten iterations run with no output and no state
     * changed.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void spinOnce() {
        for (int i=0; i<10; i++) {}
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void waitTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void spinTwice() {
        for (int i=0; i<10; i++) {}
    }

    public void emptyLoop() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Shaped like main but named differently, so the JVM never starts here; the array is not read,
     * so null or an empty array prints the same line.
     */
    public static void printHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

}
