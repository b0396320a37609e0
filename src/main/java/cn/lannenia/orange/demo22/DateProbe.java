/*
 * Groups stateless helpers that sample the clock or always fail, and declares no fields, so every
 * call stands alone and call order never matters. Ten methods always end by throwing a
 * RuntimeException that wraps a checked Exception with message Failed. Nine methods take
 * successive System.currentTimeMillis readings and print whether time went back, stood still or
 * moved on. The rest return a freshly built Date, print Hello, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DateProbe
{
    /**
     * The try block can only throw, so control always reaches the catch. The method therefore
     * never returns normally; callers get a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            // Wrapping turns the checked Exception into an unchecked one, which lets the signature
            // omit a throws clause. The wrapper's message comes from cause.toString(), which gives
            // java.lang.Exception: Failed.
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

    /**
     * This is the same unconditional wrap-and-throw as throwWrappedError; a caller that needs the
     * original Exception must call getCause() on what it catches.
     */
    public void throwWrappedFault()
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

    public void throwWrappedAbort()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() is read from the wall clock at construction, with millisecond resolution. Each
     * call returns its own object, so changing one result with setTime does not affect another.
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

    /**
     * The args array is ignored, so passing null or an empty array prints the same line: Hello
     * followed by the platform line separator on standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Any call ends in an unchecked throw, so code placed after the try/catch would be unreachable
     * and the compiler would reject it.
     */
    public void throwWrappedHalt()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam()
    {
        try {
            throw new Exception("Failed");
        }catch( Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs for i equal to 0 through 9 and its body is empty. No field, argument or result
     * is involved, so calling it changes nothing observable.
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
     * The clock is read once into start, and again inside each comparison that gets evaluated:
     * twice if the first test succeeds, three times otherwise.
     */
    public void checkClockLimit()
    {
        long start = System.currentTimeMillis();
        // This is true only when the wall clock is set back between the reads, since
        // currentTimeMillis tracks system time rather than a monotonic counter.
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

    public void checkClockForward()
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

    /**
     * This repeats the checkClockLimit logic exactly. The message that prints depends only on the
     * readings taken during this call, because no earlier result is kept.
     */
    public void checkClockSkew()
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
     * With millisecond resolution, reads taken this close together often return the same value, so
     * the stood-still message is a normal result, not a rare one.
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
}
