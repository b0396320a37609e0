package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * A stateless set of clock-reading, printing, throwing and looping helpers.
 */
public class ClockWatcher {

    /**
     * Each call creates a fresh Date at call time, so mutating it affects only the caller.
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

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations and leaves no state behind.
     */
    public void idleLoop() {
        for ( int i = 0; i < 10 ; i++ );
    }

    public void spinWait() {
        for ( int i = 0; i < 10 ; i++ );
    }

    public void pause() {
        for ( int i = 0; i < 10 ; i++ );
    }

    public Date getLastSeen() {
        Date lastSeen = new Date();
        return lastSeen;
    }

    public void stall() {
        for ( int i = 0; i < 10 ; i++ );
    }

    /**
     * The equality branch compares against a third reading, not the one tested by "<". Start=4000,
     * then 4000, then 4002 prints "moving forward".
     */
    public void checkTimeOrder() {
        long startGmt = System.currentTimeMillis();
        // This is true only after the wall clock is set back between reads.
        if ( System.currentTimeMillis() < startGmt ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startGmt ) {
            // This requires the first and third reads to fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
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

    /**
     * The argument is unused, so null and empty arrays print the same output.
     */
    public static void broadcastHello(String[] phrase) {
        System.out.println("Hello");
    }

    public static void printHello(String[] phrase) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] phrase) {
        System.out.println("Hello");
    }

    public static void announce(String[] phrase) {
        System.out.println("Hello");
    }

    public static void greet(String[] phrase) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] phrase) {
        System.out.println("Hello");
    }

    public void checkTimeTrend() {
        long startGmt = System.currentTimeMillis();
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

    public Date getReferenceDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public void delayShort() {
        for ( int i = 0; i < 10 ; i++ );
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
        for ( int i = 0; i < 10 ; i++ );
    }

    public void burnCycles() {
        for ( int i = 0; i < 10 ; i++ );
    }

    public void waitBriefly() {
        for ( int i = 0; i < 10 ; i++ );
    }
}
