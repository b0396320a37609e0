/*
 * Gathers standalone methods with no shared fields: empty counted loops, clock comparisons that
 * print one of three messages, a greeting printer, factories for the current Date, and methods
 * that throw a checked exception and rethrow it unchecked. Each call is independent of every
 * other, so the order of calls does not matter. The clock checks and the greeting write to
 * standard out, the Date methods return a fresh object, and the throwing methods always end with a
 * RuntimeException.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class Sample2 {
   /**
    * Evaluates the loop test eleven times and runs the body ten times, for i from 0 to 9; nothing
    * is computed or kept.
    */
   public void emptyLoop1() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   public void checkTimeFlow1() {
      // System.currentTimeMillis reads wall-clock time, which can move backwards if the system
      // clock is set back, so the first branch is reachable.
      long t1 = System.currentTimeMillis();
      // Branches are tested in order, so at most one message prints per call.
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

   public void failWrapped1() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         // The caught exception becomes the cause, so a stack trace shows the wrapper and then the
         // original "Failed" exception under Caused by.
         throw new RuntimeException(ex);
      }
   }

   /**
    * Static, so it needs no instance; args is ignored and may be null.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

   public void emptyLoop3() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   /**
    * Returns a new object on every call; two calls in the same millisecond give equal but distinct
    * Dates.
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

   public void emptyLoop4() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
   }

   public Date currentDate2() {
      return new Date();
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

   public void emptyLoop5() {
      for (int i = 0; i < 10; i++) {
         // Does nothing
      }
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

   /**
    * Like the other Date factories, the value reflects the moment of this call, not when the
    * object was created.
    */
   public Date currentDate5() {
      return new Date();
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

   public void failWrapped6() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate6() {
      return new Date();
   }

   public void checkTimeFlow6() {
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

   public void failWrapped7() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         // Nothing in the try can avoid the throw, so this catch always runs and the method never
         // completes normally.
         throw new RuntimeException(ex);
      }
   }

   public void checkTimeFlow7() {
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

   public Date currentDate7() {
      return new Date();
   }

   public Date currentDate8() {
      return new Date();
   }

   public void checkTimeFlow8() {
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
    * Like the others, this factory keeps no cache, so each result is built fresh.
    */
   public Date currentDate9() {
      return new Date();
   }
}
