/*
 * Provides independent static greeting printers and instance helpers with no fields: clock
 * comparisons that print one message, factories for the current Date, methods that always throw an
 * unchecked wrapper around a checked exception, and empty counted loops. No state links the
 * methods, so they can be called in any order. Each call's effect ends with its return or its
 * thrown exception.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class Sample4 {
   /**
    * Writes one line to standard out; args is not read, so any array or null works.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Builds a new Date from the current clock on each call, so no two callers share an object.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void checkTimeFlow1() {
      // Reference time in milliseconds; the checks below compare later reads with it.
      long t1 = System.currentTimeMillis();
      // True only if the clock was set back between reads, since the value is wall-clock time
      // rather than a monotonic counter.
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

   public static void sayHello2(String[] args) {
      System.out.println("Hello");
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

   public Date currentDate2() {
      return new Date();
   }

   public void failWrapped1() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         // Because the catch turns the exception into a RuntimeException, the method needs no
         // throws clause, yet every call still ends in a throw.
         throw new RuntimeException(ex);
      }
   }

   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate3() {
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

   public void failWrapped3() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate4() {
      return new Date();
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

   /**
    * Iterates i from 0 to 9 with no body; when i reaches 10 the loop exits.
    */
   public void emptyLoop1() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate5() {
      return new Date();
   }

   public static void sayHello7(String[] args) {
      System.out.println("Hello");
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

   public void failWrapped4() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         // The wrapper's cause is the "Failed" exception, which stack traces list after the
         // wrapper.
         throw new RuntimeException(ex);
      }
   }

   public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeFlow5() {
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

   public void emptyLoop2() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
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

   public void emptyLoop3() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   public static void sayHello9(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDate6() {
      return new Date();
   }

   public void emptyLoop4() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   /**
    * Runs the same ten-pass empty loop and returns nothing.
    */
   public void emptyLoop5() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }
}
