/*
 * Groups stateless probe methods that read the system clock, build java.util.Date values, throw a
 * wrapped exception, run an empty counted loop, or print a fixed greeting. The class declares no
 * fields, so no call depends on an earlier one and the methods can run in any order without
 * sharing instance state. Each family of methods repeats the same body under an ordinal suffix, so
 * a change to one copy does not reach its siblings.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ClockProbe3 {

    
    public Date currentDateFirst() {

        // Builds a new Date set to the current time in milliseconds, so two calls give distinct
        // mutable objects and changing one returned value cannot alter what a later call returns.
        return new Date();
    }

    
    public void checkClockFirst() {

        
        // The reference reading; each branch test below takes its own new reading, so the first
        // and second tests compare start_time against two different clock values.
        long start_time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a later
        // reading can be smaller when the system time is set back between the two calls.
        if (System.currentTimeMillis() < start_time) {
          
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
          
          // Reached when the third reading lands in the same millisecond as start_time, which is
          // common because the calls run microseconds apart and the clock's granularity can be
          // coarser than one millisecond.
          System.out.println("Time stood still!");
        } else {
          
          // Reached whenever the second reading is not below start_time and the third differs from
          // it, e.g. start_time 1000 with readings 1000 then 1001.
          System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwAndWrapFirst() {

        
        try {

            
            throw new Exception("Failed");

        } catch (Exception ex) {
          
          // Wrapping turns the checked exception into an unchecked one, so the method needs no
          // throws clause; the original stays attached as the cause, keeping its stack trace.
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

    
    /**
     * Runs the empty body ten times, i from 0 to 9, and returns with no state changed and nothing
     * printed.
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

    
    public void spinEighth() {

        
        for (int i = 0; i < 10; ++i) {
            
            ;
        }
    }

    
    public void spinNinth() {

        
        for (int i = 0; i < 10; ++i) {
            
            ;
        }
    }

    
    public void spinTenth() {

        
        for (int i = 0; i < 10; ++i) {
            
            ;
        }
    }

  /**
   * Static, so it runs without an instance; args is not read, so any array or null gives the same
   * single "Hello" line on standard output.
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
}
