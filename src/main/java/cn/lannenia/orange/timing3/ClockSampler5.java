/*
 * Gathers stateless time helpers: getters returning a fresh Date for the current moment,
 * comparisons of successive System.currentTimeMillis() reads that report the result on System.out,
 * methods that always throw an unchecked exception wrapping a checked one, empty ten-step loops,
 * and static greeting printers. There are no fields, so nothing carries over between calls and no
 * ordering is required.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockSampler5 {

    /**
     * The Date is built at call time from the system clock, so its value is the current
     * millisecond and the object belongs solely to the caller.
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
     * Wrapping is the only path out: the catch rethrows at once as a RuntimeException carrying the
     * original Exception, message "Failed", as its cause.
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void failUnchecked() {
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

    /**
     * Nothing is printed before the throw; all the caller learns comes from the RuntimeException
     * and its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The trailing semicolon makes the loop body empty; i goes from 0 to 9 and is discarded
        // when the method returns.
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

    public void checkTimeOrder() {
        // Only this first reading is stored; later tests read the clock again each time.
        long startGmt = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a lower second read means the
        // clock was set back. Trace: with startGmt 2000, a second read of 2001 fails this test;
        // the else-if reads 2001 again, which is not equal, so the forward message prints.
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

    /**
     * Prints Hello followed by a line separator for any phrase, including null.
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

    public static void sayHello(String[] phrase) {
        System.out.println("Hello");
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
     * Each call takes a new snapshot, so comparing two results shows how the clock moved between
     * the calls.
     */
    public Date getSnapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getReferenceDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public Date getClockDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Returns the current time rather than any remembered value, as a fresh Date on every call.
     */
    public Date getLastSeen() {
        Date lastSeen = new Date();
        return lastSeen;
    }
}
