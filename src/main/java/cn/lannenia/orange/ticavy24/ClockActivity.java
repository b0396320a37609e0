/*
 * Sets up a screen whose onCreate shows one layout, and holds standalone helpers that share no
 * fields. Static methods print a fixed greeting. Instance methods count through a short empty
 * loop, always throw a wrapped checked exception, return a new Date for the current moment, or
 * compare wall-clock readings and print which way time moved. No helper calls another or onCreate,
 * so they can be called in any order on any instance. Only onCreate is driven by the Android
 * lifecycle.
 */
package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates the instance and calls onCreate;
 * the other public methods are not lifecycle callbacks and run only when code calls them.
 */
public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; the framework checks after onCreate returns and fails
        // the launch with an exception if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the screen's
        // content; savedInstanceState is only passed to the superclass and is not read here.
        setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_kfoucb1);
    }
    /**
     * Never reads args, so a null or empty array makes no difference; it writes the line "Hello"
     * to standard output, as each other static method in this class does.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }
        /**
         * The body is empty, so the loop only counts i from 0 to 9 and then returns; no field
         * changes, nothing is returned and nothing can be thrown.
         */
        public void spinCycle() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void pauseBriefly() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void spinDelay() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        public void idleWait() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
    
        /**
         * Every call ends in an exception: the checked Exception is caught at once and rethrown
         * inside a RuntimeException, which is why no throws clause is needed; callers catch
         * RuntimeException and find the original through getCause().
         */
        public void throwNestedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        /**
         * RuntimeException(Throwable) takes its message from cause.toString(), so getMessage() on
         * the thrown object reads "java.lang.Exception: Failed" while getCause().getMessage()
         * reads "Failed".
         */
        public void throwRethrownFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public void throwRuntimeFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        /**
         * Each call constructs a new Date holding the wall-clock time of construction to the
         * millisecond, so two calls in a row give distinct objects whose times may be equal or
         * differ.
         */
        public Date getNowDate() {
            return new Date();
        }
    
    
        public void throwCaughtFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) { throw new RuntimeException(ex); }
        }
    
    
        public Date getInstantDate() {
            return new Date();
        }
    
    
        public Date getLatestDate() {
            return new Date();
        }
    
    
        /**
         * Only the first reading is saved in t1; each comparison below calls the clock again, so
         * the branch chosen can rest on three separate readings.
         */
        public void checkTimeJitter() {
            long t1 = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set back, so this branch is
            // reachable: t1 = 5000 and a next reading of 4990 after an adjustment prints the first
            // message.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                // Reached when the third reading still equals t1, which happens often because the
                // calls usually fall within the same millisecond.
                System.out.println("Time stood still!");
            } else {
                // Reached when the second reading was not below t1 and the third differs from t1
                // in either direction, so a clock set back between those two reads also prints
                // this message.
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        /**
         * Follows the same three-reading steps as checkTimeJitter, with the same outcomes for the
         * same clock values.
         */
        public void checkTimeEquality() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        /**
         * Prints exactly one of the three messages per call; which one depends on how the clock
         * moves across the three reads, not on any state of this object.
         */
        public void checkTimeDirection() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeProgress() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeAdvance() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeSequence() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeStability() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeDelta() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        /**
         * No skew between clocks is measured: both values come from the same wall-clock source,
         * and only their order is reported.
         */
        public void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeReversal() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        /**
         * currentTimeMillis is not a monotonic source, so the backward branch here is possible,
         * unlike with System.nanoTime differences.
         */
        public void checkTimeMonotonic() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    
        public void checkTimeForward() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        /**
         * Returns a new Date per call; the caller may change it without affecting later results.
         */
        public Date getCurrentDate() {
            return new Date();
        }
    
        public Date getTimestamp() {
            return new Date();
        }

     /**
      * The final modifier only stops args from being reassigned inside the body; it is still
      * ignored and the same line is printed.
      */
     public static void sayHelloAgain(final String[] args)
     {
         System.out.println("Hello");
     }
    
     /**
      * Method which simply returns the current date
     * @return the current date as a Date object
     */
    public Date fetchCurrentDate()
    {
        // The object is created here on every call, so the caller gets its own mutable Date.
        return new Date();
    }

    public Date fetchDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public Date createTimestamp()
    {
        return new Date();
    }

    public Date fetchTimeNow()
    {
        return new Date();
    }
    
     public void countTen()
     {
         // The semicolon right after the for header is the whole loop body, so this counts i to 10
         // and falls through.
         for(int i=0; i<10; i++);
     }

     public void idleLoop()
     {
         for(int i=0; i<10; i++);
     }

     public void spinRounds()
     {
         for (int i = 0; i < 10; i++)
         {
             // Intentionally empty loop
         }
     }

     /**
      * Stores the first reading in start, then reads the clock again inside each test, the same
      * three-read scheme as the earlier checks.
      */
     public void checkTimeSteady()
     {
         long start = System.currentTimeMillis();

         if (System.currentTimeMillis() < start)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == start)
         {
             System.out.println("Time stood still!");
         }
         else
         {
             // As in the earlier checks, a third reading below start also lands here, because only
             // equality is tested on that read.
             System.out.println("Ok, time still moving forward");
         }
     }

     public void verifyTimeMoves()
     {
         long start = System.currentTimeMillis();

         if (System.currentTimeMillis() < start)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == start)
         {
             System.out.println("Time stood still!");
         }
         else
         {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void checkTimeFlow()
     {
         long start = System.currentTimeMillis();

         if (System.currentTimeMillis() < start)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == start)
         {
             System.out.println("Time stood still!");
         }
         else
         {
             System.out.println("Ok, time still moving forward");
         }
     }

     /**
      * Throws on every call; nothing after the try block can run, so the method never returns
      * normally.
      */
     public void raiseError()
     {
         try
         {
             throw new Exception("Failed");
         } catch (Exception ex)
         {

             throw new RuntimeException(ex);
         }
     }

     public void signalFailure()
     {
         try
         {
             throw new Exception("Failed");
         } catch (Exception ex)
         {

             throw new RuntimeException(ex);
         }
     }

     public void throwFailure()
     {
         try
         {
             throw new Exception("Failed");
         } catch (Exception ex)
         {

             throw new RuntimeException(ex);
         }
     }

     public void runIterations()
     {
         for (int i = 0; i < 10; i++)
         {
             // Intentionally empty loop
         }
     }

     public void spinLoop()
     {
         for (int i = 0; i < 10; i++)
         {
             // Intentionally empty loop
         }
     }

      public void pauseLoop()
      {
          for (int i = 0; i < 10; i++)
          {
              // Intentionally empty loop
          }
      }

      public void pollLoop()
      {
          for (int i = 0; i < 10; i++)
          {
              // Intentionally empty loop
          }
      }

      public void waitTenCycles()
      {
          for (int i = 0; i < 10; i++)
          {
              // Intentionally empty loop
          }
      }

      /**
       * The else-if test reads the clock again, so start = 2000, then 2000, then 2001 prints the
       * forward message.
       */
      public void checkTimeOrder()
      {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start)
          {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == start)
          {
              System.out.println("Time stood still!");
          }
          else
          {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void monitorTime()
      {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start)
          {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == start)
          {
              System.out.println("Time stood still!");
          }
          else
          {
              System.out.println("Ok, time still moving forward");
          }
      }

      public void reportTimeStatus()
      {
          long start = System.currentTimeMillis();

          if (System.currentTimeMillis() < start)
          {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == start)
          {
              System.out.println("Time stood still!");
          }
          else
          {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * Like raiseError, every call escapes with a RuntimeException wrapping an Exception whose
       * message is "Failed".
       */
      public void causeFailure()
      {
          try
          {
              throw new Exception("Failed");
          } catch (Exception ex)
          {

              throw new RuntimeException(ex);
          }
      }

     /**
      * Prints "Hello" whatever args holds.
      */
     public static void greet(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void sayHi(final String[] args)
     {
         System.out.println("Hello");
     }
}
