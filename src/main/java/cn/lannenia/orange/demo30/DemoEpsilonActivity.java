/*
 * Defines an Android Activity whose onCreate restores state through the superclass and then shows
 * a fixed layout resource. Alongside the lifecycle hook sit stateless helpers: static printers of
 * "Hello", methods returning a new Date, and methods that always throw a wrapped exception. There
 * are also clock checks that compare successive currentTimeMillis readings and empty ten-step
 * loops. None of the helpers is called from onCreate, and the class keeps no fields of its own.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoEpsilonActivity extends Activity {
   /**
    * Prints "Hello" to System.out; static, so it runs without an Activity instance.
    */
   public static void sayHello1(String[] ss) {
         System.out.println("Hello");
   }

   public static void sayHello2(String[] ss) {
         System.out.println("Hello");
   }

   public static void sayHello3(String[] ss) {
         System.out.println("Hello");
   }

   public static void sayHello4(String[] ss) {
         System.out.println("Hello");
   }

   public Date currentDate1() {
         return new Date();
   }

   public Date currentDate2() {
         return new Date();
   }

   /**
    * Always throws: the local Exception("Failed") becomes the cause of the RuntimeException
    * leaving the method, which would propagate out of whatever Activity code calls it unless
    * caught.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate3() {
         return new Date();
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate4() {
         return new Date();
   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Takes start from currentTimeMillis, then re-reads the clock for each comparison and prints
    * one message that depends on whether the later readings fall before, equal to or after start.
    */
   public void checkClockOrder1() {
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
      * Lifecycle entry point run when the Activity is created; savedInstanceState is null on a
      * first launch and holds the saved state when the Activity is recreated.
      */
     @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity framework requires it and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this Activity's
        // view hierarchy, so view lookups are only valid after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_bqabpi8);
    }
   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate5() {
         return new Date();
   }

   public void checkClockOrder2() {
      long start = System.currentTimeMillis();
     
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate6() {
         return new Date();
   }

   public void checkClockOrder3() {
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
    * The trailing semicolon is the loop body: i counts from 0 to 9, the loop stops at 10, and
    * nothing else happens.
    */
   public void spinLoop1() {
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop2() {
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop3() {
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop4() {
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop5() {
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop6() {
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop7() {
      for(int i = 0; i < 10; i++);
   }

   public void spinLoop8() {
      for(int i = 0; i < 10; i++);
   }

   /**
    * Last of the nine identical empty loops in this Activity.
    */
   public void spinLoop9() {
      for(int i = 0; i < 10; i++);
   }

}
