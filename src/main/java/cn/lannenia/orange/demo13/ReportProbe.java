/*
 * Provides stateless probes that each do one fixed thing with the runtime: wrap a thrown checked
 * Exception in a RuntimeException, return a Date for the current instant, compare later clock
 * readings with an earlier one and print the result, loop ten times over an empty body, or print
 * "Hello" from a static method. Nothing is stored between calls, so results depend only on the
 * system clock at call time and the order of calls does not matter.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ReportProbe {

    
    public void throwAndWrapFirst() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          // Keeping the checked Exception as cause leaves its "Failed" message and stack trace
          // visible under "Caused by" in the unchecked exception's trace.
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

    
    public Date currentDateFirst() {

        // Each call allocates a new Date, e.g. two calls one millisecond apart return objects
        // whose getTime values differ by 1.
        return new Date();
    }

    
    public Date currentDateSecond() {

        return new Date();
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

    
    public void checkClockFirst() {

        
        // start_time is the only reading kept; each branch test below reads the clock anew.
        long start_time = System.currentTimeMillis();
        // Taken when the wall clock was set back after start_time was read.
        if (System.currentTimeMillis() < start_time) {
          
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
          
          // Reached when the third reading matches start_time exactly, e.g. both equal 42000.
          System.out.println("Time stood still!");
        } else {
          
          // Reached when the second reading is at least start_time and the third differs from it,
          // e.g. readings 42000, 42000, 42001.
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

    
    public void throwAndWrapFifth() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          throw new RuntimeException(ex);
        }
    }

    
    public Date currentDateThird() {

        return new Date();
    }

    
    /**
     * Ten passes of an empty statement, i from 0 to 9, with no result or side effect.
     */
    public void spinFirst() {

        
        for (int i = 0; i < 10; ++i) {
            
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

    
    public Date currentDateFourth() {

        // Uses the current system time, so a change to the system clock shows up directly in the
        // returned Date.
        return new Date();
    }

    
    public Date currentDateFifth() {

        return new Date();
    }

    
    public void checkClockFourth() {

        
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
          
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
          
          System.out.println("Time stood still!");
        } else {
          
          System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwAndWrapSixth() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          // The RuntimeException is built from the caught exception and thrown at once; nothing
          // after the try statement runs.
          throw new RuntimeException(ex);
        }
    }

    
    public Date currentDateSixth() {

        return new Date();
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

        
        // Like the other clock checks, keeps its reading in a local, so overlapping calls do not
        // interfere.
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
   * Static, needing no ReportProbe instance; args is not read, so any value including null prints
   * the same line.
   */
  public static void sayHelloFirst(String[] args) {

    
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {

    
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {

    
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {

    
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {

    
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {

    
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {

    
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {

    
    System.out.println("Hello");
  }

  public static void sayHelloNinth(String[] args) {

    
    // A single println call, so "Hello" and its line separator are written together.
    System.out.println("Hello");
  }
}
