/*
 * Groups independent instance and static helpers with no fields, so they can be called in any
 * order and on any instance. Some read the wall clock up to three times and print which way it
 * moved. Some return a fresh java.util.Date, and some wrap a thrown checked Exception in a
 * RuntimeException. Others print a fixed greeting or run an empty ten-step loop. No method calls
 * another or feeds its result to one.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockWatcher
{

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and see only a RuntimeException.
     */
    public void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapper keeps the original as its cause, so getCause() yields the Exception
            // whose message is "Failed", and the wrapper's own message becomes the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read, so null, empty or any other array prints the same single
     * line to standard output.
     */
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    public void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String args[])
    {
        System.out.println("Hello");
    }

    public static void welcome(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis() up to three times and prints one of three lines depending
     * on how the later readings compare with the first; the outcome is only printed, never
     * returned.
     */
    public void compareClock()
    {
        long start = System.currentTimeMillis();
        // Each comparison takes its own new reading, so the two tests can see different times:
        // with start 1000, a first reading of 1000 skips the backward branch, and if the next
        // reading is 1001 the method reports forward motion even though the first comparison saw
        // no change. A backward result needs the wall clock to be set back between reads.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change its copy with setTime without affecting any other caller.
     */
    public Date recentDate()
    {
        return new Date();
    }

    public static void sayWelcome(String args[])
    {
        System.out.println("Hello");
    }

    public void logClockState()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect; it does not sleep, so the
     * time it takes is not fixed.
     */
    public void pause()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public static void wave(String args[])
    {
        System.out.println("Hello");
    }

    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void checkClockTick()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date timestamp()
    {
        return new Date();
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void reportClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClock()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date today()
    {
        return new Date();
    }

    public void busyWait()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date serverDate()
    {
        return new Date();
    }

    public void abortWithCause()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date now()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void greet(String args[])
    {
        System.out.println("Hello");
    }

    public void stall()
    {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Gives the same result as the one-line Date methods above; the local variable only names the
     * value before it is returned.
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

    public void raiseFailure() {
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

    public void spinWait() {
        // The semicolon right after the loop header is the whole body, so this matches the braced
        // ten-step loops above.
        for ( int i = 0; i < 10 ; i++ );
    }

    public Date getLastSeen() {
        Date lastSeen = new Date();
        return lastSeen;
    }

    public void checkTimeOrder() {
        // The reading is milliseconds since the epoch in UTC, independent of the local time zone;
        // the three-way comparison below works as in compareClock.
        long startGmt = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startGmt ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startGmt ) {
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
     * Declares the array as String[] phrase rather than String args[], but it is likewise never
     * read.
     */
    public static void broadcastHello(String[] phrase) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] phrase) {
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

    public void burnCycles() {
        for ( int i = 0; i < 10 ; i++ );
    }

    /**
     * Last of the ten-step empty loops; calling it any number of times changes no state of this
     * object.
     */
    public void waitBriefly() {
        for ( int i = 0; i < 10 ; i++ );
    }
}
