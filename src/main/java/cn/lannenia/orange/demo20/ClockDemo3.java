/*
 * Groups small standalone routines that share no fields, so they can be called in any order and on
 * any instance. The static methods print Hello. The Date methods return a new Date for the moment
 * of the call. The clock methods compare successive System.currentTimeMillis readings and print
 * which way time moved. The failure methods always end by throwing a RuntimeException around a
 * checked Exception, and the loop methods count a local int from 0 to 10. Within each group every
 * name has the same body, so they behave alike.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockDemo3 {
    /**
     * Prints the single line Hello to standard output; args is never read, so a null or empty
     * array gives the same result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current wall-clock time to the millisecond, and each call returns a
     * separate object, so a caller may change the result without affecting later calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        // Records the first reading; each comparison below takes its own fresh reading, so one
        // call can read the clock up to three times.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught within this method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original stays reachable through getCause(), and the wrapper's message becomes
            // the cause's toString, java.lang.Exception: Failed; every call ends here.
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTenTimes() {
        int limit = 10;
        int count = 0;
        // Runs exactly ten passes, with count going from 0 through 9 before the test fails at 10;
        // the counter is local, so nothing remains after return.
        while (count < limit) {
            count++;
        }
    }

    public void idleLoop() {
        int max = 10;
        int index = 0;
        while (index < max) {
            index++;
        }
    }

    public void repeatTen() {
        int total = 10;
        int step = 0;
        while (step < total) {
            step++;
        }
    }

    public void busyWait() {
        int max = 10;
        int i = 0;
        while (i < max) {
            i++;
        }
    }

    public void pauseLoop() {
        int runs = 10;
        int loop = 0;
        // The pass count depends only on runs, so setting it to 0 or a negative value skips the
        // body entirely.
        while (loop < runs) {
            loop++;
        }
    }
}
