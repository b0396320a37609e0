/*
 * Gathers stateless helpers that compare a baseline clock reading with fresh reads, hand back new
 * java.util.Date snapshots, rethrow a checked exception as an unchecked one, print a greeting or
 * loop ten times doing nothing. The class has no fields, so no call leaves state behind and no
 * ordering between calls is needed. Any caller of the failure methods must be ready for a
 * RuntimeException, because each of them throws on every call.
 */
package cn.lannenia.orange.demo18;

public class MixedClockHelper {

   /**
    * The name array is never read; passing null does not raise an error.
    */
   public static void printHello(String[] name) {
      System.out.println("Hello");
   }
   /**
    * The baseline is read once, but each test reads the clock again, so the result reflects up to
    * three distinct instants. Readings 2000, 1999 print the time-travel line and skip the equality
    * check entirely.
    */
   public void reportClockDrift() {
      long t1 = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < t1) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      } else if (java.lang.System.currentTimeMillis() == t1) {
         // Requires the equality test's own read to match t1 exactly, which is likely when all
         // reads fall in the same millisecond.
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Always throws: the Exception raised in the try is caught by its own catch and rethrown
    * wrapped, so this method has no normal return path.
    */
   public void rethrowFailureOne() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void reportClockDriftTwo() {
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
    * Builds and returns a new Date for the current instant; each caller gets its own instance.
    */
   public java.util.Date currentDateSecond() {
      return new java.util.Date();
   }
   public void rethrowFailureAgain() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void rethrowFailureTwice() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void reportClockDriftThree() {
      long t1 = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < t1) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      } else if (java.lang.System.currentTimeMillis() == t1) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }
   public static void printHelloOnce(String[] name) {
      System.out.println("Hello");
   }
   /**
    * Iterates i from 0 to 9 with an empty statement as its body; the method has no effect beyond
    * returning.
    */
   public void spinLoopOnce() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public java.util.Date currentDateEarly() {
      return new java.util.Date();
   }
   public void spinLoopThrice() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public java.util.Date currentDateOnce() {
      return new java.util.Date();
   }
   /**
    * When the first fresh read exceeds t1 but the second lands back on t1 after a clock
    * adjustment, the stood-still line prints.
    */
   public void reportClockDriftFour() {
      long t1 = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < t1) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      } else if (java.lang.System.currentTimeMillis() == t1) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }
   public java.util.Date currentDateTwice() {
      return new java.util.Date();
   }
   public void reportClockDriftFive() {
      long t1 = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < t1) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      } else if (java.lang.System.currentTimeMillis() == t1) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }
   public void spinLoopFinal() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public java.util.Date currentDateLater() {
      return new java.util.Date();
   }
   public static void printHelloTwice(String[] name) {
      System.out.println("Hello");
   }
   /**
    * Dates from successive calls compare in call order unless the wall clock moves backward
    * between calls.
    */
   public java.util.Date currentDateFour() {
      return new java.util.Date();
   }
   public void spinLoopTwice() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public void rethrowFailureThrice() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public java.util.Date currentDateFive() {
      return new java.util.Date();
   }
   /**
    * The wrapped exception keeps the original as its cause, so stack traces show both the
    * RuntimeException and the "Failed" Exception.
    */
   public void rethrowFailureFour() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void spinLoopLast() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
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
   /**
    * Each call prints exactly one line, whichever condition is met first.
    */
   public void reportClockDriftFinal() {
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
    * Callers need no throws declaration because only the unchecked wrapper leaves the method.
    */
   public void rethrowFailureFifth() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void rethrowFailureFive() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         // The wrapper is constructed from the caught exception, preserving it in getCause().
         throw new java.lang.RuntimeException(e);      }
   }
}
