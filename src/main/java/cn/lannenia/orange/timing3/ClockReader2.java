/*
 * Provides stateless clock helpers: Date getters that read the current time on each call, checks
 * that print whether successive System.currentTimeMillis() readings went back, stayed equal or
 * moved forward, methods that always fail with an unchecked exception, short empty loops, and
 * static methods that print a greeting. No fields exist, so calls are independent and may come in
 * any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockReader2 {

    /**
     * Throwing and catching the checked Exception locally turns it into an unchecked one: the
     * method always throws RuntimeException, and e.getCause().getMessage() gives "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call means callers may change the result freely without affecting any other
     * caller.
     */
    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getNow() {
        Date timeNowItIs = new Date();
        return timeNowItIs;
    }

    public Date getCurrentDate() {
        Date dateAndTimeNow = new Date();
        return dateAndTimeNow;
    }

    public void checkTimeOrder() {
        // startGmt is the only saved reading; the comparisons that follow each call the clock
        // again, so the if and the else-if may see different values.
        long startGmt = System.currentTimeMillis();
        // Reads that go backwards can happen only if the system wall clock is adjusted. Example:
        // startGmt 5000 and a second read of 5000 skip this branch; a third read of 5000 in the
        // else-if prints the standing-still message, while 5001 would print the forward one.
        if ( System.currentTimeMillis() < startGmt ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startGmt ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startGmt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startGmt ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startGmt ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long startGmt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startGmt ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startGmt ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and tied to no instance; each call prints the same Hello line for any phrase,
     * including null.
     */
    public static void broadcastHello(String[] phrase) {
        System.out.println("Hello");
    }

    public static void announce(String[] phrase) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] phrase) {
        System.out.println("Hello");
    }

    public static void greet(String[] phrase) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] phrase) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] phrase) {
        System.out.println("Hello");
    }

    public static void printHello(String[] phrase) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long startGmt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startGmt ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startGmt ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives the current time, so the value is not a stable reference point across calls.
     */
    public Date getReferenceDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        Date today = new Date();
        return today;
    }

    public void checkTimeJump() {
        long startGmt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startGmt ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startGmt ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getInstant() {
        Date instantOfTime = new Date();
        return instantOfTime;
    }

    public Date getLastSeen() {
        Date lastSeen = new Date();
        return lastSeen;
    }

    /**
     * Like the other failing methods, this has no path that returns; a caller that wants to
     * continue must catch RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a verdict; no span is computed or returned.
     */
    public void checkTimeSpan() {
        long startGmt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startGmt ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startGmt ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for ( int i = 0; i < 10 ; i++ );
    }

    public void idleLoop() {
        for ( int i = 0; i < 10 ; i++ );
    }

    public void pause() {
        for ( int i = 0; i < 10 ; i++ );
    }

    public void waitBriefly() {
        for ( int i = 0; i < 10 ; i++ );
    }

    /**
     * Empty loop of ten iterations; the method has no result and no effect outside itself.
     */
    public void burnCycles() {
        for ( int i = 0; i < 10 ; i++ );
    }
}
