/*
 * Groups small stand-alone methods that share no fields, so they can be called in any order and on
 * any DateProbe instance without affecting one another. Some build a new java.util.Date stamped
 * with the current wall-clock time. Some sample System.currentTimeMillis and print which way the
 * clock appeared to move. Others wrap a checked Exception in a RuntimeException and throw it,
 * print a fixed greeting, or run a counter from 0 to 9 with nothing in the loop body. None reads
 * its arguments, and none returns a value that another method here consumes.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateProbe {

   /**
    * No-argument constructor with an empty body; the class declares no fields, so a new instance
    * carries no state and every method behaves the same on any instance.
    */
   public DateProbe() {
   }

   /**
    * Allocates a new Date on each call, set to the milliseconds since the epoch at that moment.
    * Two calls in the same millisecond give equal but distinct objects, so a caller that changes
    * one with setTime leaves the other untouched.
    */
   public Date getCurrentDate2() {
      return new Date();
   }

   public Date getCurrentDate4() {
      return new Date();
   }

   public Date getCurrentDate5() {
      return new Date();
   }

   /**
    * The counter runs 0 through 9, and counter < 10 is tested before each pass: ten passes and
    * eleven checks. The body does nothing, so the method has no observable effect and returns once
    * counter reaches 10.
    */
   public void countToTen3() {
      for (int counter = 0; counter < 10; counter++)
      {

      }

   }

   /**
    * Never returns normally. The checked Exception thrown in try is caught at once and rethrown as
    * the cause of an unchecked RuntimeException, so callers need no throws clause. The wrapper's
    * message becomes the cause's toString, here java.lang.Exception: Failed.
    */
   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Reads the clock once into startTime, then reads it again for each test, so the two
    * comparisons see different samples. For example, with a start of 1000, a first re-read of 1000
    * skips the first branch, a second re-read of 1001 fails the equality test, and the else
    * message prints.
    */
   public void reportTimeOrder3() {
      long startTime = System.currentTimeMillis();
      // True only if System.currentTimeMillis went backwards, which the wall clock can do when the
      // system time is adjusted, because it is not a monotonic source.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The original Exception survives as getCause(), so a handler can unwrap it to recover the
    * Failed message and a stack trace pointing into this try block.
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getCurrentDate6() {
      return new Date();
   }

   public Date getCurrentDate3() {
      return new Date();
   }

      /**
       * The loop matches countToTen3 despite the deeper indentation. counter is local to the for
       * statement, so nothing carries over between calls.
       */
      public void countToTen4() {
         for (int counter = 0; counter < 10; counter++)
         {

         }
      }

   public Date getCurrentDate1() {
      return new Date();
   }

   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getCurrentDate7() {
      return new Date();
   }

   /**
    * Prints exactly one of the three lines per call, chosen by the first test that succeeds. The
    * else branch runs when the first re-read is not below startTime and the second differs from
    * it, so a second re-read below startTime also lands there.
    */
   public void reportTimeOrder5() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeOrder4() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void countToTen2() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   public void countToTen1() {
      for (int counter = 0; counter < 10; counter++)
      {

      }
   }

   public Date getCurrentDate8() {
      return new Date();
   }

   public void reportTimeOrder1() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeOrder6() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeOrder2() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Static, so it needs no DateProbe instance. The args array is never read, so passing null or
    * an empty array prints the same Hello line followed by the line separator.
    */
   public static void sayHello3(String[] args)
   {
      System.out.println("Hello");
   }


   public static void sayHello4(String[] args)
   {
      System.out.println("Hello");
   }


   public static void sayHello2(String[] args)
   {
      System.out.println("Hello");
   }


   public static void sayHello5(String[] args)
   {
      System.out.println("Hello");
   }


   public static void sayHello6(String[] args)
   {
      System.out.println("Hello");
   }


   public static void sayHello1(String[] args)
   {
      System.out.println("Hello");
   }


   public static void sayHello7(String[] args)
   {
      System.out.println("Hello");
   }

    /**
     * Takes String[] like a main method, but its name is not main, so the JVM will not pick it as
     * a program entry point; it only prints Hello when called directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the catch variable name differs from the throwWrappedFailure methods. The thrown
     * RuntimeException still carries the Failed Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the local start in place of startTime but keeps the same three-way test, so each call
     * prints exactly one line to System.out.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date constructor takes its value from System.currentTimeMillis, so getTime() on the
     * result gives the millisecond reading at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pre-increment ++i and post-increment i++ behave the same here because the value of the
     * update expression is discarded. i runs from 0 to 9, and the method returns once i reaches
     * 10.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSeven() {
        // i stops at 10, far below Integer.MAX_VALUE, so the increment and the bound check cannot
        // overflow.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
