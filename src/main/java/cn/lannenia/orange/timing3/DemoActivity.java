/*
 * Defines an Android screen that, when created, restores any saved state through the framework and
 * shows a fixed layout; that is its only lifecycle work. Beside it sit many independent helpers of
 * a few kinds: greeting printers, Date factories, clock checks that compare a baseline millisecond
 * reading with fresh ones, methods that always throw an unchecked wrapper around a checked
 * Exception, and ten-pass counting loops. The helpers touch no fields and onCreate calls none of
 * them, so they do not affect the displayed layout and can run in any order.
 */
package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * As an Activity subclass it is created and run by the system, which needs a public no-argument
 * constructor. The implicit default constructor serves, since none is declared.
 */
public class DemoActivity extends Activity {
    /**
     * Being static, it neither needs nor uses an activity instance; the args array is ignored, so
     * null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method compiles
     * without a throws clause yet always ends by throwing; getCause() returns the Exception with
     * message "Failed".
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    /**
     * Takes a baseline from the wall clock. Because that clock can be adjusted, a later reading
     * smaller than start is possible, and it selects the first message.
     */
    public void checkClockOne() {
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
     * Creates a new Date each time, holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Runs ten times with i from 0 to 9 and an empty body, so it only uses a little time.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws SuperNotCalledException. It comes
        // first so the base Activity is set up before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's view hierarchy. The reference compiles only if that layout exists among the
        // app's resources.
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_wahxeg6);
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorDetails) {
            throw new RuntimeException(errorDetails);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
   /**
    * Behaves like the other Date factories here: one new object per call, never cached.
    */
   public Date getCurrentDate() {
      return new Date();
   }
   /**
    * start is final, so every comparison below is measured against the same baseline, while the
    * clock itself is read afresh each time.
    */
   public void checkTimeOrder() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Both the inner Exception and the outer RuntimeException are created in this method, so each
    * stack trace begins here. Callers that catch RuntimeException can reach the "Failed" message
    * through getCause().
    */
   public void throwRethrownFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockSkew() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwNestedError() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getNowDate() {
      return new Date();
   }
   /**
    * A fixed count of ten, with i running from 0 to 9. The body is empty, so changing the bound
    * changes only how long the call takes.
    */
   public void pauseTenTimes() {
      for (int i=0; i<10; i++) {
      }
   }
   public void idleTenTimes() {
      for (int i=0; i<10; i++) {
      }
   }
   public void repeatTenTimes() {
      for (int i=0; i<10; i++) {
      }
   }
   public void throwChainedError() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwChainedFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwNestedFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Three outcomes depend on two separate comparisons: first a reading below start, then a new
    * reading equal to start. Otherwise the forward message prints, which is the usual result once
    * a millisecond has passed.
    */
   public void checkTimeLapse() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkTimeFlow() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkTimeShift() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void countToTen() {
      for (int i=0; i<10; i++) {
      }
   }
   /**
    * Returns a new Date; changing the result with setTime affects only that object.
    */
   public Date getSystemDate() {
      return new Date();
   }
   public void spinTenTimes() {
      for (int i=0; i<10; i++) {
      }
   }
   public void checkTimeTick() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date getTodayDate() {
      return new Date();
   }
   public void checkTimeDirection() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkTimeDrift() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
    /**
     * Each call gives its own Date for the current millisecond, so two calls made within the same
     * millisecond return equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Whatever array is passed, including null, the output is the single line "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter is local and discarded on return; after the tenth pass i equals 10 and the
     * condition ends the loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * beginTime is taken once, but each later branch calls currentTimeMillis again, so the printed
     * message reflects readings made at slightly different moments.
     */
    public void checkClockProgress() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void checkTimeStill() {
        // With tsta at 200, a reading of 199 (clock set back) prints the travelling message, while
        // readings of 200 and then 200 print that time stood still.
        long tsta = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsta) {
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
    public void checkTimeSkew() {
        // timevalue1 serves only as the baseline for the two comparisons that follow; it is
        // neither returned nor stored.
        long timevalue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timevalue1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timevalue1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * Writes to System.out and returns nothing; the parameter appears only in the signature.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * Every call ends by throwing a RuntimeException; the message a caller sees is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other ten-pass loops, it takes no input, returns nothing and touches no field.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
