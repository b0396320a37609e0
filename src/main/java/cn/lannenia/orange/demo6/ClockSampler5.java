/*
 * Prints fixed greetings, builds Date objects, compares clock readings, wraps a checked exception
 * in an unchecked one and runs an empty counting loop. The class has no fields and none of its
 * methods calls another, so no state is shared and calls can come in any order. Many methods
 * repeat the same body under different numbered names, so editing one copy leaves the others
 * unchanged.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockSampler5 {
    /**
     * Prints Hello on every call and never reads the array, so null, an empty array or any
     * contents give the same output; String name[] declares the same type as String[].
     */
    public static void printGreeting1(String name[]){System.out.println("Hello");}
    public static void printGreeting2(String name[]){System.out.println("Hello");}
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls within one
     * millisecond return equal but distinct objects.
     */
    public Date createTimestamp1(){return new Date();}
    public void checkClockDrift1(){
    // Compare a start time with the current time
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this second reading is lower than
        // startTime only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Reached only when a third reading, not the one tested above, equals startTime; with
            // startTime 1000, a second reading of 1000 and a third of 1001, this branch is
            // skipped.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the third reading differs from startTime, including a third reading
            // below it after a clock change, so this message alone does not prove time moved
            // forward.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift2(){
    // Compare a start time with the current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting3(String name[]){System.out.println("Hello");}
    public void checkClockDrift3(){
    // Compare a start time with the current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift4(){
    // Compare a start time with the current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift5(){
    // Compare a start time with the current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure1(){
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try { throw new Exception( "Failed" ); }
        catch ( final Exception myException )
        {
            // The unchecked wrapper lets the method omit a throws clause; callers reach the
            // original Exception, with message Failed, through getCause.
            throw new RuntimeException( myException );
        }
    }
public Date createTimestamp2(){return new Date();}
public void checkClockDrift6(){
    // Compare a start time with the current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2(){
    try { throw new Exception( "Failed" ); }
    catch ( final Exception myException )
    {
        throw new RuntimeException( myException );
    }
    }
public void checkClockDrift7(){
// Compare a start time with the current time
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
    public Date createTimestamp3(){return new Date();}
    public void throwWrappedFailure3(){
try { throw new Exception( "Failed" ); }
catch ( final Exception myException )
{
throw new RuntimeException( myException );
}
}
public void throwWrappedFailure4(){
try { throw new Exception( "Failed" ); }
catch ( final Exception myException )
{
throw new RuntimeException( myException );
}
}
public void throwWrappedFailure5(){
try { throw new Exception( "Failed" ); }
catch ( final Exception myException )
{
throw new RuntimeException( myException );
}
}
public Date createTimestamp4(){return new Date();}
public void spinIdle1(){
int i ;
// The body is empty; i counts from 0 to 9, ends at 10 and is discarded when the method returns.
for ( i = 0; i < 10; i++ ) { ; }
}
public void spinIdle2(){
int i ;
for ( i = 0; i < 10; i++ ) { ; }
}
public void spinIdle3(){
int i ;
for ( i = 0; i < 10; i++ ) { ; }
}
public void spinIdle4(){
int i ;
for ( i = 0; i < 10; i++ ) { ; }
}
public void throwWrappedFailure6(){
try { throw new Exception( "Failed" ); }
catch ( final Exception myException )
{
throw new RuntimeException( myException );
}
}
/**
 * Callers compile without try or a throws clause, but every call still ends in a RuntimeException
 * they must catch to continue.
 */
public void throwWrappedFailure7(){
try { throw new Exception( "Failed" ); }
catch ( final Exception myException )
{
throw new RuntimeException( myException );
}
}
public void spinIdle5(){
int i ;
for ( i = 0; i < 10; i++ ) { ; }
}
/**
 * Returns a new mutable Date, so changing one caller's result does not affect another's.
 */
public Date createTimestamp5(){return new Date();}
public void spinIdle6(){
int i ;
for ( i = 0; i < 10; i++ ) { ; }
}
public void spinIdle7(){
int i ;
for ( i = 0; i < 10; i++ ) { ; }
}
public void spinIdle8(){
int i ;
for ( i = 0; i < 10; i++ ) { ; }
}
}
