package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members never touch views or
 * activity state, so they may be called on any thread.
 */
public class DemoActivity extends Activity {
   /**
    * The argument is ignored, and null is accepted.
    */
   public static void sayHelloOne(String[] ss) {
      System.out.println("Hello");
   }
   /**
    * Each call allocates a new Date for the current instant. The caller owns the returned object.
    */
   public Date getCurrentDate() {
      return new Date();
   }
   /**
    * System.currentTimeMillis follows the wall clock, not a monotonic source. A clock change
    * between reads can select the first branch.
    */
   public void checkTimeOrder() {
      final long start = System.currentTimeMillis();
      // The "==" test below reads the clock a third time, so a tick between comparisons can skip
      // past the equal case.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public static void sayHelloTwo(String[] ss) {
      System.out.println("Hello");
   }
   /**
    * Always throws. The checked Exception is wrapped so that callers need no throws clause.
    * getCause() returns the original with message "Failed".
    */
   public void throwRethrownFailure() {
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same clock comparison as checkTimeOrder. "Skew" here means only a backward wall-clock reading
    * between two calls.
    */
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
   public static void sayHelloThree(String[] ss) {
      System.out.println("Hello");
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
    * Empty loop with no side effect. It yields no measurable pause and does not give up the UI
    * thread.
    */
   public void pauseTenTimes() {
      for (int i=0; i<10; i++) {
      }
   }
   public static void sayHelloFour(String[] ss) {
      System.out.println("Hello");
   }
   public static void sayHelloFive(String[] ss) {
      System.out.println("Hello");
   }
   public static void sayHelloSix(String[] ss) {
      System.out.println("Hello");
   }
   public void idleTenTimes() {
      for (int i=0; i<10; i++) {
      }
   }
   public void repeatTenTimes() {
      for (int i=0; i<10; i++) {
      }
   }
   /**
    * Always throws RuntimeException with a checked cause. No path returns normally.
    */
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
    * Runs when the activity is created. savedInstanceState is null on a first launch and is passed
    * on unchanged either way.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView. The platform throws if an Activity subclass
      // skips the super call.
      super.onCreate(savedInstanceState);
      // Inflates the layout and replaces any content view set earlier. Widgets from that layout
      // exist only after this line.
      setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_xjzdcd3);
   }
}
