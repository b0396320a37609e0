/*
 * Provides stateless helpers in five groups. Static methods print "Hello" and ignore their
 * argument. Clock checks compare successive currentTimeMillis readings and print which way time
 * moved. The rest are empty ten-step loops, Date getters returning the current time, and methods
 * that always throw a wrapped exception. There are no fields, so nothing is shared between calls
 * and no call order is required.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The array is not read, so null is accepted. printGreeting, announceStart, showHello and
     * broadcastHello further down behave the same.
     */
    public static void welcomeUser(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arg) {
        System.out.println("Hello");
    }

    public void checkElapsed() {
        long before = System.currentTimeMillis();
        // The else-if test reads the clock again rather than reusing a stored second reading. If
        // the first read equals before and the next is one millisecond later, neither of the first
        // two branches matches and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDuration() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty statement. Nothing is computed or stored, so the method has no
     * observable effect besides the time spent.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++);
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh Date for the moment of the call. Because each getter creates its own
     * instance, a caller mutating one result does not alter what later calls return.
     */
    public Date getReportDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Wraps a new checked Exception with message "Failed" in a RuntimeException, so the method
     * always ends by throwing. The original exception is available via getCause().
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other greeting methods, so it can be called without an instance, and it
     * prints "Hello" whatever the argument.
     */
    public static void announceStart(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] arg) {
        System.out.println("Hello");
    }
}
