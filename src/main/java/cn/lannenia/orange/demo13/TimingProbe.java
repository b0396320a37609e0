/*
 * Plain class with no fields, whose methods are all independent and can run in any order. Static
 * greeters print "Hello" and never read args. The Date methods build a new Date at call time. The
 * clock checks store one currentTimeMillis sample and compare it against two further reads to
 * print one of three messages. Every throw method raises a checked Exception and rethrows it
 * wrapped in an unchecked RuntimeException. The spin methods count i through ten values with no
 * body.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimingProbe {

    /**
     * Writes "Hello" to standard output; the args array is not touched, so null is acceptable.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: catching the checked Exception and wrapping it lets the method omit a throws
     * clause while keeping the cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, with no sleep, yield or clock read.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date per call; since Date is mutable, returning a fresh object keeps callers from
     * sharing one.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap; the caller sees a RuntimeException whose getCause() is the "Failed"
     * Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in marker and re-reads the clock for each comparison, so exactly one
     * of three lines prints per call.
     */
    public void checkClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Rethrows unchecked; the message of the thrown exception is "java.lang.Exception: Failed",
     * derived from the cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Not a stored snapshot: each call reads the clock again and returns a new Date.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Clock check identical in logic to checkClockFlow; the first branch needs the system time to
     * be set back between reads.
     */
    public void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Never returns normally; the wrapped exception's cause keeps the original stack trace from
     * the throw inside the try.
     */
    public void throwAndWrapFirst() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          // Passing ex as the cause keeps both exceptions chained; dropping it would lose the
          // "Failed" message from getCause().
          throw new RuntimeException(ex);
        }
    }

    
    public void throwAndWrapSecond() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          throw new RuntimeException(ex);
        }
    }

    
    public void throwAndWrapThird() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          throw new RuntimeException(ex);
        }
    }

    
    public void throwAndWrapFourth() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          throw new RuntimeException(ex);
        }
    }

    
    /**
     * Prints one message based on a sample and two later clock reads; nothing is returned or
     * stored.
     */
    public void checkClockFirst() {

        
        // Later conditions compare against this first reading, not against each other.
        long start_time = System.currentTimeMillis();
        // Evaluated with a second clock read; if it fails, the "==" test below makes a third,
        // possibly later, read.
        if (System.currentTimeMillis() < start_time) {
          
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
          
          // Example: start_time 3000 with the second and third reads both 3000 lands here; a third
          // read of 3001 would fall through to the final branch.
          System.out.println("Time stood still!");
        } else {
          
          System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockSecond() {

        
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
          
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
          
          System.out.println("Time stood still!");
        } else {
          
          System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockThird() {

        
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
          
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
          
          System.out.println("Time stood still!");
        } else {
          
          System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockFourth() {

        
        long start_time = System.currentTimeMillis();
        // Same chain; a backward system-clock change between reads selects the first branch.
        if (System.currentTimeMillis() < start_time) {
          
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
          
          System.out.println("Time stood still!");
        } else {
          
          System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwAndWrapFifth() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          throw new RuntimeException(ex);
        }
    }

    
    public void checkClockFifth() {

        
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
          
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
          
          System.out.println("Time stood still!");
        } else {
          
          System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockSixth() {

        
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
          
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
          
          System.out.println("Time stood still!");
        } else {
          
          System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Builds a Date for the current millisecond; two calls may return equal values but never the
     * same object.
     */
    public Date currentDateFirst() {

        return new Date();
    }

    
    public Date currentDateSecond() {

        return new Date();
    }

    
    public void checkClockSeventh() {

        
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
          
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
          
          System.out.println("Time stood still!");
        } else {
          
          System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date currentDateThird() {

        return new Date();
    }

    
    /**
     * Same throw-and-wrap pattern; it propagates as unchecked, so no caller is forced to catch it.
     */
    public void throwAndWrapSixth() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          throw new RuntimeException(ex);
        }
    }

    
    public void throwAndWrapSeventh() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          throw new RuntimeException(ex);
        }
    }

    
    public Date currentDateFourth() {

        return new Date();
    }

    
    public void throwAndWrapEighth() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          throw new RuntimeException(ex);
        }
    }

    
    public void throwAndWrapNinth() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          throw new RuntimeException(ex);
        }
    }

    
    public Date currentDateFifth() {

        return new Date();
    }

    
    /**
     * Ten passes (i from 0 to 9) with nothing done in each.
     */
    public void spinFirst() {

        
        for (int i = 0; i < 10; ++i) {
            
            // Empty statement as the loop body; since i's value is unused, ++i and i++ behave the
            // same here.
            ;
        }
    }

    
    public void spinSecond() {

        
        for (int i = 0; i < 10; ++i) {
            
            ;
        }
    }

    
    public void spinThird() {

        
        for (int i = 0; i < 10; ++i) {
            
            ;
        }
    }

    
    public void spinFourth() {

        
        for (int i = 0; i < 10; ++i) {
            
            ;
        }
    }

    
    public void spinFifth() {

        
        for (int i = 0; i < 10; ++i) {
            
            ;
        }
    }

    
    public void spinSixth() {

        
        for (int i = 0; i < 10; ++i) {
            
            ;
        }
    }

    
    public void spinSeventh() {

        
        for (int i = 0; i < 10; ++i) {
            
            ;
        }
    }

    
    /**
     * Same empty ten-step loop; no observable effect beyond the time spent iterating.
     */
    public void spinEighth() {

        
        for (int i = 0; i < 10; ++i) {
            
            ;
        }
    }

  /**
   * Static greeter that ignores args and prints "Hello" to standard output.
   */
  public static void sayHello(String[] args) {

    
    System.out.println("Hello");
  }
}
