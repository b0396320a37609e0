/*
 * Collects stateless helpers that wrap a checked exception into an unchecked one, compare
 * successive clock readings, return new date snapshots, print a greeting or spin an empty loop. No
 * field or shared state exists, so each method stands alone and can be called in any order. Output
 * from the printing methods goes to standard output only.
 */
package cn.lannenia.orange.demo18;

public class ExceptionClockHelper {

   /**
    * The name parameter is accepted but never used; null or empty arrays give the same output.
    */
   public static void printHello(String[] name) {
      System.out.println("Hello");
   }
   /**
    * Throws and catches a checked Exception inside the method, then rethrows it wrapped, so the
    * caller sees only an unchecked RuntimeException whose cause carries "Failed".
    */
   public void rethrowFailure() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public static void printHelloAgain(String[] name) {
      System.out.println("Hello");
   }
   public void rethrowFailureAgain() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   /**
    * Each condition calls currentTimeMillis again instead of reusing one reading. Trace: t1 =
    * 1000, the first new read is 1002, the next is 1000 after a backward clock adjustment, so the
    * stood-still line prints.
    */
   public void reportClockDrift() {
      long t1 = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < t1) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      } else if (java.lang.System.currentTimeMillis() == t1) {
         java.lang.System.out.println("Time stood still!");
      } else {
         // Printed whenever neither fresh read is below or equal to t1 at the moment it is taken.
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }
   public void rethrowFailureTwice() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void reportClockDriftAgain() {
      long t1 = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < t1) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      } else if (java.lang.System.currentTimeMillis() == t1) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }
   public void rethrowFailureThrice() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void rethrowFailureFour() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   /**
    * Wraps the current time in a new Date at construction; the value does not update after the
    * call returns.
    */
   public java.util.Date currentDate() {
      return new java.util.Date();
   }
   public static void printHelloOnce(String[] name) {
      System.out.println("Hello");
   }
   public static void printHelloTwice(String[] name) {
      System.out.println("Hello");
   }
   public void reportClockDriftTwice() {
      long t1 = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < t1) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      } else if (java.lang.System.currentTimeMillis() == t1) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Runs i through 0..9 doing nothing in the body; no value escapes the method.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public void spinLoopAgain() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public void spinLoopOnce() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public void spinLoopTwice() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public void spinLoopThrice() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   /**
    * A caller that does not catch the RuntimeException lets it propagate up the stack, ending the
    * calling thread if nothing else catches it.
    */
   public void rethrowFailureFive() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   /**
    * Each call gives a separate Date, so callers holding earlier results see unchanged values.
    */
   public java.util.Date currentDateAgain() {
      return new java.util.Date();
   }
   public static void printHelloThrice(String[] name) {
      System.out.println("Hello");
   }
   public void spinLoopFinal() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public static void printHelloFinal(String[] name) {
      System.out.println("Hello");
   }
   public static void printHelloLast(String[] name) {
      System.out.println("Hello");
   }
   public void spinLoopLast() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   /**
    * Static: callable as ExceptionClockHelper.printHelloExtra(null) without an instance, since the
    * array is never touched.
    */
   public static void printHelloExtra(String[] name) {
      System.out.println("Hello");
   }
   public void spinLoopExtra() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public static void printHelloMore(String[] name) {
      System.out.println("Hello");
   }
   public void spinLoopMore() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   /**
    * Like the other loop helpers, it performs exactly ten empty iterations and returns.
    */
   public void spinLoopEnd() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
}
