/*
 * Collects stateless helpers whose bodies fall into five kinds: return a new Date for the current
 * moment, compare successive millisecond clock readings and print the outcome, throw a checked
 * Exception wrapped in a RuntimeException, run an empty ten-step loop, or print "Hello". No fields
 * exist, so calls share no instance state and need no particular order. Copies of each kind are
 * separate bodies rather than calls to one another, so an edit must be repeated in each copy.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class GreetingHelper {

    
    public Date currentDateFirst() {

        // Date's no-argument constructor captures System.currentTimeMillis, so the value reflects
        // the moment of this call, not when the GreetingHelper was built.
        return new Date();
    }

    
    public void throwAndWrapFirst() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          // The catch block receives the exception thrown in the try block and rethrows it
          // wrapped, so control never leaves the method normally; a caller catching
          // RuntimeException gets the original through getCause.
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

    
    public void checkClockFirst() {

        
        // Captured once; the two tests below do not share a second reading but each call
        // currentTimeMillis themselves.
        long start_time = System.currentTimeMillis();
        // True when the wall clock moved backwards between start_time and this reading, e.g. after
        // a manual or NTP time adjustment.
        if (System.currentTimeMillis() < start_time) {
          
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
          
          // Equality means the third reading fell in the same millisecond tick, e.g. start_time
          // 5000 and third reading 5000.
          System.out.println("Time stood still!");
        } else {
          
          // Also reached when the third reading is below start_time after the first test passed,
          // since the else-if excludes only the equal case.
          System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date currentDateSecond() {

        return new Date();
    }

    
    public Date currentDateThird() {

        return new Date();
    }

    
    public Date currentDateFourth() {

        return new Date();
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

    
    public void throwAndWrapThird() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          // RuntimeException(Throwable) sets its own message to the cause's toString, here
          // "java.lang.Exception: Failed".
          throw new RuntimeException(ex);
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

    
    public void throwAndWrapFourth() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          throw new RuntimeException(ex);
        }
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

    
    public Date currentDateFifth() {

        return new Date();
    }

    
    public void throwAndWrapFifth() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          throw new RuntimeException(ex);
        }
    }

    
    public void throwAndWrapSixth() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          throw new RuntimeException(ex);
        }
    }

    
    public Date currentDateSixth() {

        return new Date();
    }

    
    public Date currentDateSeventh() {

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

    
    public void spinFirst() {

        
        // Ten iterations, i running 0 to 9; the empty body leaves the method with no result and no
        // side effect.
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

  /**
   * The args parameter is never read, so passing null or an empty array prints the same single
   * line.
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
}
