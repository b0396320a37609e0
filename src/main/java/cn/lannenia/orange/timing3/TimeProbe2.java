/*
 * Bundles stateless routines that stamp the current time as a Date, check whether successive
 * System.currentTimeMillis readings go back, stay equal or move forward, print "Hello", spin empty
 * loops, and turn a checked Exception into a thrown RuntimeException. There are no fields, so
 * calls share nothing and none needs to precede another. Output goes only to System.out, or to the
 * caller as a return value or exception.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The args array is never read, so any value, including null, gives the same single line of
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date capturing the millisecond at which it was constructed; nothing is
     * cached between calls.
     */
    public Date timestampDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * With the semicolon as its body, the loop performs ten empty iterations and leaves no state
     * behind.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock three times: once to store, once in the less-than test and once in the
     * equality test. With readings of 4000 and then 4001, the less-than test fails; a third read
     * of at least 4001, unless the clock moves back, differs from 4000, so the forward branch
     * runs.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Runs only if system time was adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date nowDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always goes from the throw straight to the catch, so the method ends by throwing a
     * RuntimeException that carries the original Exception, with message "Failed", as its cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the Exception the same way as the other throw methods, so a catch for RuntimeException
     * handles it and getCause() yields the Exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
