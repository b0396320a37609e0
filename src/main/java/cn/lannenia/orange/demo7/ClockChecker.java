package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * Stateless: no fields, so any method may run concurrently with any other.
 */
public class ClockChecker {
    /**
     * Compares a first clock reading with later ones and prints which way time appeared to move.
     */
    public void checkClockSlew() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch and is not
        // monotonic; adjustments can move it backwards.
        long x = System.currentTimeMillis();

        // Takes a second reading; it is less than x only if the system clock was set back in
        // between.
        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }


    }

    /**
     * Same comparison as checkClockSlew, with its own separate reads per condition.
     */
    public void inspectClock() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    /**
     * Same comparison as checkClockSlew.
     */
    public void checkClockOffset() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    /**
     * Each call builds a new Date holding the current millisecond.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSlew.
     */
    public void verifyClock() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    /**
     * Same comparison as checkClockSlew.
     */
    public void auditClock() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    public void pulseLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    /**
     * Never returns normally: it always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void errorFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            // The checked Exception becomes the cause, so callers catching RuntimeException can
            // still inspect it through getCause().
            throw new RuntimeException(e);
        }
    }

    public void collapseFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    /**
     * Same always-throwing wrap as errorFailure, despite the different name.
     */
    public void raiseAlarm() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockSlew.
     */
    public void checkClockBias() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void restLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    /**
     * Same comparison as checkClockSlew.
     */
    public void validateClock() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void pulseRound() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    public void throwError() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void jamFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSlew.
     */
    public void reviewClock() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void stallLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    public void ruinFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    /**
     * Same comparison as checkClockSlew.
     */
    public void assessClock() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void rejectFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void faultFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args is not read, so null is fine.
     */
    public static void sayGreeting(String[] args) {
        System.out.println( "Hello" );
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date stampInstant() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSlew.
     */
    public void probeClock() {
        long x = System.currentTimeMillis();

        if( System.currentTimeMillis() < x )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( System.currentTimeMillis() == x )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }

    }
}
