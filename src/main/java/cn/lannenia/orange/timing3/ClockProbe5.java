/*
 * Wraps the system clock in small stateless helpers: getters that build a new Date for the current
 * moment, checks that compare successive System.currentTimeMillis() readings and print what they
 * found, methods that always end by throwing an unchecked exception, empty counting loops, and
 * static methods that print a fixed greeting. With no fields, the methods share no state and need
 * no call order; their only effects are new objects, exceptions and lines on System.out.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Each call allocates a new Date at the current millisecond, which the caller then owns;
     * mutating it leaves later results untouched, and two calls in one millisecond give equal but
     * distinct objects.
     */
    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getNow() {
        Date timeNowItIs = new Date();
        return timeNowItIs;
    }

    /**
     * The Exception is caught as soon as it is thrown, so the method never returns normally;
     * callers always get a RuntimeException whose cause has the message "Failed", and no throws
     * clause is needed.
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

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date dateAndTimeNow = new Date();
        return dateAndTimeNow;
    }

    public void idleLoop() {
        // The semicolon ends the for statement, so the body is empty: i counts 0 to 9 and the
        // method returns, touching nothing else.
        for ( int i = 0; i < 10 ; i++ );
    }

    public void spinWait() {
        for ( int i = 0; i < 10 ; i++ );
    }

    public void pause() {
        for ( int i = 0; i < 10 ; i++ );
    }

    public void waitBriefly() {
        for ( int i = 0; i < 10 ; i++ );
    }

    public void checkTimeOrder() {
        // Only the start time is kept; each test below takes its own fresh reading.
        long startGmt = System.currentTimeMillis();
        // This branch needs the wall clock to move back between reads. With startGmt 1000 and a
        // second read of 1000, the else-if reads again; a third read of 1001 then prints the
        // forward message even though the second read matched.
        if ( System.currentTimeMillis() < startGmt ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startGmt ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getTimeValue() {
        Date timeValue = new Date();
        return timeValue;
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

    public Date getInstant() {
        Date instantOfTime = new Date();
        return instantOfTime;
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
     * Output is fixed: each call prints the single line Hello for any phrase, including null.
     */
    public static void printHello(String[] phrase) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] phrase) {
        System.out.println("Hello");
    }

    public static void greet(String[] phrase) {
        System.out.println("Hello");
    }

    public static void announce(String[] phrase) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] phrase) {
        System.out.println("Hello");
    }

    /**
     * Nothing is recorded: the returned Date is the moment of this call, not a fixed creation
     * time.
     */
    public Date getCreatedAt() {
        Date createdAt = new Date();
        return createdAt;
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getLastSeen() {
        Date lastSeen = new Date();
        return lastSeen;
    }

    /**
     * Exactly one of the three messages prints per call, chosen by the same three-read comparison.
     */
    public void checkTimeDrift() {
        long startGmt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startGmt ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startGmt ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long startGmt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startGmt ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startGmt ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // Ten empty iterations, with no fixed duration and no result.
        for ( int i = 0; i < 10 ; i++ );
    }
}
