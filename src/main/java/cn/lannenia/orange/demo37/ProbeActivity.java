/*
 * Android screen whose onCreate runs the base class setup and then inflates a layout resource as
 * its content. The remaining methods are probes of the same kinds as in the plain probe classes:
 * current-Date factories, clock-order printers, wrap-and-throw failures, Hello printers and empty
 * counting loops. onCreate calls none of them, and none touches the view tree or declares fields,
 * so they behave the same whether or not the activity has been created. The two calls in onCreate
 * must keep their order: base class first, then the content view.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {

   /**
    * Called by the framework when the activity is created. savedInstanceState is null on a fresh
    * start and holds earlier state after a recreation; here it is only passed through to the
    * superclass.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {

      // Must run first. Activity requires the base onCreate to be called, otherwise the framework
      // throws SuperNotCalledException.
      super.onCreate(savedInstanceState);

      // Inflates the layout named in the generated R class and makes it this activity's view tree.
      // Any view lookup must come after this call, since before it the content is empty.
      setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_alxohz25);

   }

      /**
       * An instance method on the activity that does nothing visible: counter goes from 0 to 10 in
       * an empty loop and the UI is left untouched.
       */
      public void countToTen3() {
         for (int counter = 0; counter < 10; counter++)
         {

         }

      }

      public Date getCurrentDate5() {
         return new Date();
      }

      /**
       * Writes to System.out rather than through any Android view, so calling it changes nothing
       * on screen.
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

      public void countToTen2() {
         for (int counter = 0; counter < 10; counter++)
         {

         }
      }

      public Date getCurrentDate3() {
         return new Date();
      }

      /**
       * If this runs on the thread handling UI events and nothing catches the RuntimeException,
       * the exception propagates out of the calling code like any other unchecked exception, with
       * the Failed Exception as its cause.
       */
      public void throwWrappedFailure7() {
         try {
            throw new Exception("Failed");
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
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

      public void throwWrappedFailure4() {
         try {
            throw new Exception("Failed");
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
      }

      /**
       * Returns a new Date per call; it reads only the system clock, not any activity state, so it
       * can be called before onCreate.
       */
      public Date getCurrentDate1() {
         return new Date();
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

      public Date getCurrentDate2() {
         return new Date();
      }

      /**
       * Same empty counting loop as countToTen2 and countToTen3; the trailing blank line inside
       * the method is layout only.
       */
      public void countToTen1() {
         for (int counter = 0; counter < 10; counter++)
         {

         }

      }

      public void throwWrappedFailure6() {
         try {
            throw new Exception("Failed");
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
      }

      public void throwWrappedFailure2() {
         try {
            throw new Exception("Failed");
         } catch (Exception ex) {
            throw new RuntimeException(ex);
         }
      }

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

      /**
       * Three outcomes are possible, chosen by separate clock reads. With a start of 2000,
       * re-reads of 2000 then 2000 print Time stood still, while 2000 then 2001 print the forward
       * message.
       */
      public void reportTimeOrder3() {
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }

      public Date getCurrentDate4() {
         return new Date();
      }

   /**
    * Static, so it can be called without an instance; activities are normally created by the
    * framework rather than with new.
    */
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

   public static void sayHello2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello3(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello4(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello8(String[] args)
   {
      System.out.println("Hello");
   }

   public static void sayHello9(String[] args)
   {
      System.out.println("Hello");
   }

    /**
     * Shares its name with the method in DateProbe, but the two are separate static methods, each
     * reached through its own class name.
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

    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the local start and makes fresh clock reads per test; each call prints exactly one
     * line.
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
     * Rethrows as unchecked, so callers inside the activity need no try or throws clause, yet
     * getCause() still yields the original Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same three-way branch as checkClockDrift; if the clock is stepped back between reads, the
     * first branch fires.
     */
    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body. The method's only work is the ten increments, and it
     * returns nothing.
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

    /**
     * Same ten-iteration empty loop as the other spinEmptyLoop methods; it reads and writes no
     * activity state.
     */
    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
