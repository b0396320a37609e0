/*
 * Throws wrapped exceptions, prints fixed text, reads the clock and creates Date objects, all from
 * methods that share no fields. No method calls another, so they can be invoked alone and in any
 * order. Each method that wraps an exception ends every call by throwing, while the clock checks
 * only print and return. Several bodies repeat under numbered names, so a change in one copy
 * leaves the rest as they were.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ErrorInjector {
    /**
     * Static, so it runs without an instance; output goes to System.out and the array argument
     * plays no part.
     */
    public static void printGreeting1(String name[]){System.out.println("Hello");}
    public void throwWrappedFailure1(){
    // The exception is created and thrown in the same statement, so control passes straight to the
    // catch below on every call.
    try
    { throw new Exception( "Failed" ); }
    catch ( Exception myException )
    {
        // Passing the caught exception as the cause keeps its message and stack trace in the
        // RuntimeException's printed trace under a Caused by entry.
        throw new RuntimeException( myException );
    }
    }
    public void checkClockDrift1(){
// Compare a start time with the current time
    long startTime = System.currentTimeMillis();
    // True only if the clock moved backward between reads, which a wall-clock source allows after
    // a system time change.
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == startTime)
    {
        // Printed only when the third reading matches startTime exactly at millisecond resolution;
        // a call finishing within one millisecond usually lands here.
        System.out.println( "Time stood still!" );
    }
    else
    {
        // Printed when the third reading differs from startTime in either direction, since that
        // case is not separated out.
        System.out.println( "Ok, time still moving forward" );
    }
}
    public static void printGreeting2(String name[]){System.out.println("Hello");}
    /**
     * Each call allocates a new Date holding the time of construction.
     */
    public Date createTimestamp1(){return new Date();}
    public static void printGreeting3(String name[]){System.out.println("Hello");}
    public void throwWrappedFailure2(){
    try
    { throw new Exception( "Failed" ); }
    catch ( Exception myException )
    {
        throw new RuntimeException( myException );
    }
    }
    public void checkClockDrift2(){
// Compare a start time with the current time
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println( "Time stood still!" );
    }
    else
    {
        System.out.println( "Ok, time still moving forward" );
    }
}
    public Date createTimestamp2(){return new Date();}
    public static void printGreeting4(String name[]){System.out.println("Hello");}
    public static void printGreeting5(String name[]){System.out.println("Hello");}
    public Date createTimestamp3(){return new Date();}
    public void throwWrappedFailure3(){
    try
    { throw new Exception( "Failed" ); }
    catch ( Exception myException )
    {
        throw new RuntimeException( myException );
    }
    }
    public void checkClockDrift3(){
// Compare a start time with the current time
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println( "Time stood still!" );
    }
    else
    {
        System.out.println( "Ok, time still moving forward" );
    }
}
    public void checkClockDrift4(){
// Compare a start time with the current time
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println( "Time stood still!" );
    }
    else
    {
        System.out.println( "Ok, time still moving forward" );
    }
}
    public void throwWrappedFailure4(){
    try
    { throw new Exception( "Failed" ); }
    catch ( Exception myException )
    {
        throw new RuntimeException( myException );
    }
    }
    public static void printGreeting6(String name[]){System.out.println("Hello");}
    public void spinIdle1(){
    int i ;
    // Counts i from 0 to 9 with no work in the body, so the method has no result and no effect a
    // caller can see.
    for ( i = 0; i < 10; i++ ) { ; }
    }
    public void checkClockDrift5(){
// Compare a start time with the current time
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println( "Time stood still!" );
    }
    else
    {
        System.out.println( "Ok, time still moving forward" );
    }
}
    public void checkClockDrift6(){
// Compare a start time with the current time
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println( "Time stood still!" );
    }
    else
    {
        System.out.println( "Ok, time still moving forward" );
    }
}
    public void spinIdle2(){
    int i ;
    for ( i = 0; i < 10; i++ ) { ; }
    }
    public void checkClockDrift7(){
// Compare a start time with the current time
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println( "Time stood still!" );
    }
    else
    {
        System.out.println( "Ok, time still moving forward" );
    }
}
    public void throwWrappedFailure5(){
    try
    { throw new Exception( "Failed" ); }
    catch ( Exception myException )
    {
        // The cause here is a plain Exception, not a subclass, so a handler matching on the
        // cause's type sees exactly Exception.
        throw new RuntimeException( myException );
    }
    }
    public void spinIdle3(){
    int i ;
    for ( i = 0; i < 10; i++ ) { ; }
    }
    public void spinIdle4(){
    int i ;
    for ( i = 0; i < 10; i++ ) { ; }
    }
    public void spinIdle5(){
    int i ;
    for ( i = 0; i < 10; i++ ) { ; }
    }
    public void throwWrappedFailure6(){
    try
    { throw new Exception( "Failed" ); }
    catch ( Exception myException )
    {
        throw new RuntimeException( myException );
    }
    }
    public void throwWrappedFailure7(){
    try
    { throw new Exception( "Failed" ); }
    catch ( Exception myException )
    {
        throw new RuntimeException( myException );
    }
    }
    /**
     * Any caller that does not catch RuntimeException has this failure propagate on up its stack.
     */
    public void throwWrappedFailure8(){
    try
    { throw new Exception( "Failed" ); }
    catch ( Exception myException )
    {
        throw new RuntimeException( myException );
    }
    }
    /**
     * Always throws on each call; there is no input or state that lets it return normally.
     */
    public void throwWrappedFailure9(){
    try
    { throw new Exception( "Failed" ); }
    catch ( Exception myException )
    {
        throw new RuntimeException( myException );
    }
    }
}
