/*
 * Prints fixed greetings, reports the result of comparing clock readings, throws a wrapped checked
 * exception, returns new Date objects and loops ten times without work. No fields are declared and
 * no method calls another, so every method works alone and the order of calls does not matter.
 * Each kind of method is repeated under numbered names with identical bodies.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ServiceStubs {
/**
 * printGreeting1 through printGreeting10 are static and identical, each printing Hello and never
 * reading the array it receives.
 */
public static void printGreeting1(String name[]){System.out.println("Hello");}
public static void printGreeting2(String name[]){System.out.println("Hello");}
public static void printGreeting3(String name[]){System.out.println("Hello");}
public static void printGreeting4(String name[]){System.out.println("Hello");}
public static void printGreeting5(String name[]){System.out.println("Hello");}
public static void printGreeting6(String name[]){System.out.println("Hello");}
public static void printGreeting7(String name[]){System.out.println("Hello");}
public static void printGreeting8(String name[]){System.out.println("Hello");}
public static void printGreeting9(String name[]){System.out.println("Hello");}
public static void printGreeting10(String name[]){System.out.println("Hello");}

    public void checkClockDrift1(){
    // Compare a start time with the current time
    long startTime = System.currentTimeMillis();
    // The second reading is lower than startTime only if the system clock was set back between the
    // two reads.
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        // Runs when the third reading equals startTime, which happens when the whole check
        // finishes within the same millisecond.
        System.out.println("Time stood still!");
    }
    else
    {
        // Covers a third reading above startTime, and also one below it if the clock moved back
        // only after the second read.
        System.out.println("Ok, time still moving forward");
    }
}
    public void throwWrappedFailure1(){
        // Throwing inside try and catching at once means every call reaches the wrapping step
        // below.
        try { throw new Exception( "Failed" ); }
        catch ( final Exception myException )
        {
            // The RuntimeException carries the original Exception as its cause, so its message and
            // trace are kept for callers.
            throw new RuntimeException( myException );
        }
    }
/**
 * Each call returns a separate new Date set to the moment it was built.
 */
public Date createTimestamp1(){return new Date();}
public void spinIdle1(){
int i ;
// Empty body; i goes from 0 to 10 and the method returns with no effect a caller can see.
for ( i = 0; i < 10; i++ ) { ; }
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
public Date createTimestamp2(){return new Date();}
public void spinIdle2(){
int i ;
for ( i = 0; i < 10; i++ ) { ; }
}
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
public void spinIdle3(){
int i ;
for ( i = 0; i < 10; i++ ) { ; }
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
public void spinIdle4(){
int i ;
for ( i = 0; i < 10; i++ ) { ; }
}
public void throwWrappedFailure2(){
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
public void throwWrappedFailure3(){
try { throw new Exception( "Failed" ); }
catch ( final Exception myException )
{
throw new RuntimeException( myException );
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
public void throwWrappedFailure4(){
try { throw new Exception( "Failed" ); }
catch ( final Exception myException )
{
throw new RuntimeException( myException );
}
}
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
public void checkClockDrift8(){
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
/**
 * Like the other timestamp methods, returns a new Date at millisecond precision on each call.
 */
public Date createTimestamp3(){return new Date();}
}
