/*
 * Bundles stand-alone demo methods that share no state: static greeting printers, methods that
 * turn a thrown checked Exception into an unchecked RuntimeException, clock-direction probes that
 * print one of three messages by comparing a stored reading with new ones, Date getters that
 * construct a new instance per call, and empty loops counting to ten. No method takes input it
 * uses or stores output, so methods can be called in any order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

/**
 * Declares no fields; each method uses only local variables and system calls.
 */
public class SampleRunner {
    /**
     * The args array is not read; the call prints Hello and a newline to System.out and returns.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception raised in the try is caught and rethrown as a
     * RuntimeException with that Exception as its cause, so callers see an unchecked failure.
     */
    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDirection() {
        // instantStart anchors the comparison; each following condition takes its own new reading.
        final long instantStart = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time adjustment, makes this
        // true.
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockDirection() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a different Date object, set to the time the call ran.
     */
    public Date getDateInstance() {
        return new Date();
    }

    public void probeClockDirection() {
        final long originalReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void inspectClockDirection() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockDirection() {
        final long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwChainedFault; the wrapper's message is java.lang.Exception:
     * Failed, and getCause() returns the original.
     */
    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockDirection() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDirection() {
        // timeA is read once; the next two conditions each fetch a fresh value to compare against
        // it.
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockDirection() {
        final long primaryStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == primaryStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the counter is local, and no other state changes.
     */
    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
