/*
 * Bundles independent methods with no fields: empty counted loops, clock checks printing one of
 * three messages, static greeting printers, current-Date factories, and methods that turn a
 * checked exception into an unchecked one. Calls have no effect on each other. Results reach the
 * caller as a returned Date, a line on standard out or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class Sample3 {
   /**
    * Ten passes with an empty body; the method returns nothing and leaves no trace.
    */
   public void emptyLoop1() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }
   
   public void checkTimeFlow1() {
      // Snapshot taken once; the two tests below each read the clock again and compare the new
      // read with it.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() <t1) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Prints regardless of args; a null array is accepted because it is never dereferenced.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

   public void failWrapped1() {
      // Thrown only to be caught just below, so it cannot escape as a checked exception.
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         // The unchecked wrapper keeps the original as its cause, so callers that need "Failed"
         // must read it through getCause().
         throw new RuntimeException(ex);
      }
   }

   public void emptyLoop2() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   public void checkTimeFlow2() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() <t1) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Builds a fresh Date per call, set to the current millisecond.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void failWrapped2() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void emptyLoop3() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   public void checkTimeFlow3() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() <t1) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrapped3() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void emptyLoop4() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   public void failWrapped4() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkTimeFlow4() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() <t1) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrapped5() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void emptyLoop5() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public void emptyLoop6() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }
   
   /**
    * Static helpers like this one can be called as Sample3.sayHello4(null) with no instance.
    */
   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

   public void emptyLoop7() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }
   
   public void emptyLoop8() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   /**
    * Each call yields a new, separately mutable Date.
    */
   public Date currentDate5() {
      return new Date();
   }

   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Writes "Hello" followed by a line separator to standard out.
    */
   public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }
}
