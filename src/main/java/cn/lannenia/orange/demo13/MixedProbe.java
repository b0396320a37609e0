/*
 * Holds independent probe methods over the system clock, exceptions, loops and standard output:
 * Date factories, a clock-ordering check that prints one of three messages, methods that always
 * end by throwing an unchecked wrapper, empty counting loops, and static greeting printers. With
 * no fields, no method reads what another wrote, so they may be called in any order.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class MixedProbe {

    
    public void checkClockFirst() {

        
        // Baseline milliseconds since the epoch; the comparisons that follow each take a fresh
        // reading.
        long start_time = System.currentTimeMillis();
        // A negative elapsed time is possible because currentTimeMillis tracks adjustable
        // wall-clock time.
        if (System.currentTimeMillis() < start_time) {
          
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
          
          // Printed when the third reading equals start_time; timer resolution can be coarser than
          // one millisecond, which makes this case frequent.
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

    
    public Date currentDateFirst() {

        // Returns a new instance per call, so a caller may change it with setTime without
        // affecting other callers.
        return new Date();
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

    
    public Date currentDateFifth() {

        return new Date();
    }

    
    public Date currentDateSixth() {

        return new Date();
    }

    
    public Date currentDateSeventh() {

        return new Date();
    }

    
    public Date currentDateEighth() {

        // As with the other Date methods, the value is the time of this call, to the millisecond.
        return new Date();
    }

    
    public void throwAndWrapFirst() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          // The catch clause converts the exception thrown in the try block into an unchecked one,
          // keeping it as the cause.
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

    
    public void throwAndWrapSeventh() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          // Callers receive a RuntimeException whose getCause() is an Exception with message
          // "Failed".
          throw new RuntimeException(ex);
        }
    }

    
    public void spinFirst() {

        
        // Counts i from 0 to 9 over an empty statement; nothing outside the loop changes.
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

        // Like the other spin methods, returns after ten passes with no value and no output.
        for (int i = 0; i < 10; ++i) {
            
            ;
        }
    }

  /**
   * Static and independent of any MixedProbe instance; args is not read, so null is accepted.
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

    
    // Each call writes one "Hello" line to whatever stream System.out currently points at.
    System.out.println("Hello");
  }
}
