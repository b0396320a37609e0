/*
 * Reads the clock and prints which of three outcomes it observed, wraps a checked exception so it
 * can be thrown without a throws clause, creates Date objects and runs a ten-step empty loop. No
 * fields exist and no method calls another, so nothing is shared between calls and call order does
 * not matter. Greeting, clock, exception, timestamp and loop methods each come in numbered copies
 * with identical bodies.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class LoopBenchmark {
    /**
     * Prints Hello followed by the platform line separator; the array parameter may be null since
     * it is never read.
     */
    public static void printGreeting1(String name[]){System.out.println("Hello");}
    public void checkClockDrift1(){
    // Compare a start time with the current time
        long startTime = System.currentTimeMillis();
        // The second read is compared with startTime; a lower value means the wall clock was moved
        // back between reads.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            // Printed when the third read, taken after the second was not lower, equals startTime
            // to the millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached for any third read that is not equal to startTime; with startTime 2000 and a
            // third read of 2003 this prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting2(String name[]){System.out.println("Hello");}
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
    public void throwWrappedFailure1(){
        // The thrown Exception is caught at once by the handler below, which converts it on every
        // call.
        try { throw new Exception( "Failed" ); }
        catch ( final Exception myException )
        {
            // Wraps rather than rethrows, because a plain Exception is checked and would require a
            // throws clause on the method.
            throw new RuntimeException( myException );
        }
    }
    public void throwWrappedFailure2(){
   // Same wrapping as above with a different layout; the catch parameter is final, so it cannot be
   // reassigned inside the handler.
   try
   { throw new Exception( "Failed" ); }
   catch ( final Exception myException )
   {
       throw new RuntimeException( myException );
   }
   }
   public void throwWrappedFailure3(){
  try
  { throw new Exception( "Failed" ); }
  catch ( final Exception myException )
  {
      throw new RuntimeException( myException );
  }
  }
  public void throwWrappedFailure4(){
 try
 { throw new Exception( "Failed" ); }
 catch ( final Exception myException )
 {
     throw new RuntimeException( myException );
 }
 }
 /**
  * Returns the current time as a fresh Date; comparing two results with equals checks millisecond
  * values, not identity.
  */
 public Date createTimestamp1(){return new Date();}
 public void throwWrappedFailure5(){
            try { throw new Exception( "Failed" ); }
            catch ( final Exception myException )
            {
            throw new RuntimeException( myException );
        }
 }
 public Date createTimestamp2(){return new Date();}
 public Date createTimestamp3(){return new Date();}
 public void spinIdle1(){
            int i ;
            // Ten empty iterations; the method takes no input, reads no state and returns nothing.
            for ( i = 0; i < 10; i++ ) { ; }
 }
 public Date createTimestamp4(){return new Date();}
 public Date createTimestamp5(){return new Date();}
 public void spinIdle2(){
int i ;
for ( i = 0; i < 10; i++ ) { ; }
}
/**
 * printGreeting3 through printGreeting11 share one body, so each writes Hello to System.out and
 * ignores its argument.
 */
public static void printGreeting3(String name[]){System.out.println("Hello");}
public static void printGreeting4(String name[]){System.out.println("Hello");}
public static void printGreeting5(String name[]){System.out.println("Hello");}
public static void printGreeting6(String name[]){System.out.println("Hello");}
public static void printGreeting7(String name[]){System.out.println("Hello");}
public static void printGreeting8(String name[]){System.out.println("Hello");}
public static void printGreeting9(String name[]){System.out.println("Hello");}
public static void printGreeting10(String name[]){System.out.println("Hello");}
public static void printGreeting11(String name[]){System.out.println("Hello");}
}
