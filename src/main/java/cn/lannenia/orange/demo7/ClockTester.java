/*
 * Exercises the wall clock and exception wrapping without asserting anything. Each clock check
 * prints how a fresh reading compares with a baseline, and the inject methods always throw a
 * RuntimeException around a checked Exception. The provide methods return a new Date for the
 * current instant, and the static say methods print Hello. No fields exist, so results depend only
 * on the system clock at call time.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockTester {
    /**
     * Compares the system clock only with itself; no other time source is read.
     */
    public void checkClockSync() {
        long x = System.currentTimeMillis();

        // Example: with x = 2000 and this read also 2000, the test fails and the equality test
        // reads the clock again.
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

    public static void sayHowdy(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * A caller detecting the crash can catch RuntimeException and inspect getCause() for the
     * checked Exception with message Failed.
     */
    public void injectCrash() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            // Passing e keeps it as the cause, so the original stack trace is printed along with
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void checkClockLeap() {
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
     * Ten iterations with an empty body; no timing or yielding happens.
     */
    public void idleSpin() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    /**
     * Makes two or three reads depending on the first comparison, never more.
     */
    public void checkClockRate() {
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

    public void injectFailure() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * arrayLength fixes the iteration count at ten; no array is built.
     */
    public void steadySpin() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    /**
     * Returns a new Date per call, so changing the returned object with setTime does not affect
     * later calls.
     */
    public Date provideDate() {
        return new Date();
    }

    public void boundedSpin() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    public void timedSpin() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    /**
     * Reports a hold only when the third read matches x exactly.
     */
    public void checkClockHold() {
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
            // Also reached when the clock has moved on by any amount before the third read.
            System.out.println( "Ok, time still moving forward" );
        }

    }

    public void checkClockNoise() {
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

    public Date provideNow() {
        return new Date();
    }

    public void slowSpin() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    public void injectError() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores the argument array.
     */
    public static void sayBonjour(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayWelcome(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * A long millisecond count does not wrap within the clock's range, so a less-than result comes
     * from a clock adjustment, not overflow.
     */
    public void checkClockWrap() {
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

    public void fastSpin() {
        int arrayLength = 10;
        for( int i = 0; i < arrayLength; i ++ )
        {
        }

    }

    /**
     * A forward jump of any size lands in the final branch, the same as a normal one-millisecond
     * tick.
     */
    public void checkClockJump() {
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
     * Static, so it can be called through the class name without creating a ClockTester.
     */
    public static void sayGreet(String[] args) {
        System.out.println( "Hello" );
    }

    public void injectBreak() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as provideNow and provideDate: the stamp is the construction instant.
     */
    public Date provideStamp() {
        return new Date();
    }

    public void injectAbort() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is one println per call, so a burst of calls produces one line per call.
     */
    public void checkClockBurst() {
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

    public void checkClockLag() {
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
     * The fault is raised on every call; there is no switch to turn it off.
     */
    public void injectFault() {
        try
        {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHola(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Like sayHola, it only prints Hello and returns.
     */
    public static void sayHi(String[] args) {
        System.out.println( "Hello" );
    }

}
