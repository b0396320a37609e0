/*
 * Gathers clock and failure helpers with no fields, so calls share no state and can run in any
 * order. Date-returning methods build a new Date at each call. The clock checks take two or three
 * currentTimeMillis readings and print whether time went back, stood still or moved on. The throw
 * methods always raise a RuntimeException wrapping a checked Exception. The rest print Hello or
 * run an empty ten-step loop.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class RunProbe
{
    /**
     * Each call returns a new Date set to the wall-clock millisecond at construction, and nothing
     * keeps a reference to it after it is returned.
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
     * args is never read, so a null or empty array prints the same Hello line. The name is not
     * main, so the JVM launcher will not use this as an entry point.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * start is taken first; each condition that gets evaluated then calls currentTimeMillis again
     * instead of reusing a single second reading.
     */
    public void checkClockForward()
    {
        long start = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between the two reads, since
        // currentTimeMillis tracks system time.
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

    public void checkClockPhase()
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
     * The thrown Exception is caught at once, so the checked type never leaves the method. Every
     * call ends with a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            // RuntimeException(Throwable) keeps e as the cause and sets its own message to
            // e.toString(), which gives java.lang.Exception: Failed.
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

    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDateEighth()
    {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, and no field or result is involved, so the
     * loop has no visible effect.
     */
    public void spinTenTimes()
    {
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

    /**
     * Same three-read comparison as checkClockForward. Each call decides its message only from
     * readings taken during that call.
     */
    public void checkClockRepeat()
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
     * Close reads usually share a millisecond, so the stood-still message is a common outcome
     * here, not an error.
     */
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
}
