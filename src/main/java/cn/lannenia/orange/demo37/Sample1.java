/*
 * Holds small methods with no fields, each doing one fixed thing. They run an empty counted loop,
 * compare clock readings and print which way time moved, print a greeting, return a new Date for
 * the current moment, or throw a wrapped exception. Because no state is shared, the methods can be
 * called in any order. Output goes only to standard out, and the exception-wrapping methods never
 * return normally.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class Sample1 {
   /**
    * Counts i from 0 up to 9 and returns; with an empty body the call yields nothing and changes
    * no state.
    */
   public void emptyLoop1() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }
   
   public void checkTimeFlow1() {
      // Reference reading in milliseconds since the epoch; each test below takes a fresh clock
      // read and compares it with this value.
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
    * Prints the same line whatever args holds; the array is never read, so null or empty input
    * behaves alike.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call builds a new Date set to the clock at that moment, so callers get separate objects
    * and changing one leaves the rest untouched.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void failWrapped1() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         // Wrapping in an unchecked RuntimeException lets the method skip a throws clause; the
         // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", while
         // getCause().getMessage() gives "Failed".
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

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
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

   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   public void failWrapped4() {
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

   public Date currentDate4() {
      return new Date();
   }

   public void failWrapped5() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void emptyLoop6() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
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

   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }

   public void failWrapped6() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void emptyLoop7() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }
   
   public void failWrapped7() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void emptyLoop8() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }
   
   public void failWrapped8() {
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
   
   /**
    * The bound 10 is exclusive, so the loop makes exactly ten passes and i is 10 when the test
    * fails.
    */
   public void emptyLoop9() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }
}
