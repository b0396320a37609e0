/*
 * Samples the system clock and shows fixed failure and output behaviour through small stateless
 * helpers. Some return a new Date for the current moment. Others read System.currentTimeMillis
 * several times and print whether time went back, stood still or moved on. The rest always throw a
 * checked Exception wrapped in a RuntimeException, print Hello, or count an empty loop ten times.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockProbe
{
    /**
     * Each call builds a new Date, which holds the wall-clock time in milliseconds at the moment
     * of the call, so no two callers ever share one instance.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    /**
     * This is static and takes a String[] like an entry point, but args is never read and the name
     * is not main, so the JVM launcher does not start here. It only prints Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockForward()
    {
        // Up to three clock reads happen: start, then one for the less-than test, then a fresh one
        // for the equality test. Example: start is 1000, the second read is 1000 so it is not
        // less, the third read is 1001 so it is not equal, and the forward message prints even
        // though the second read matched.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first two reads.
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError()
    {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. It never returns normally, and the caller sees a RuntimeException
            // whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        }catch( Exception e ){
            // RuntimeException(Throwable) takes its message from cause.toString(), which here
            // gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth()
    {
        return new Date();
    }

    public Date currentDateSeventh()
    {
        return new Date();
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDateEighth()
    {
        return new Date();
    }

    public void spinTenTimes()
    {
        // Counts i from 0 to 9 with an empty body; nothing is read, written or returned, so the
        // loop itself is the only effect.
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinTenTimesAgain()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinTenTimesOnce()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinTenTimesTwice()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinTenTimesThrice()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinTenTimesMore()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void spinTenTimesLast()
    {
        for( int i = 0; i < 10; i++ ){
        }
    }

    public void checkClockPhase()
    {
        // This is the same three-read comparison as checkClockForward: a first pair that matches
        // can still print the forward message if the clock ticks before the third read.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedError, this ends every call with an unchecked throw, so any statement
     * placed after the try/catch would be unreachable and rejected by the compiler.
     */
    public void throwWrappedFinal()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }
}
