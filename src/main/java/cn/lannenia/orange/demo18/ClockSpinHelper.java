/*
 * Holds independent, stateless helpers: clock-comparison reports that print one of three messages,
 * date snapshots, wrappers that turn a checked exception into an unchecked one, greeting printers
 * and empty counted loops. With no fields, nothing is shared between calls and no call order
 * matters. Every failure helper throws, so any caller must expect a RuntimeException to propagate.
 */
package cn.lannenia.orange.demo18;

public class ClockSpinHelper {

   /**
    * Ignores its argument entirely; a null array causes no error because it is never dereferenced.
    */
   public static void printHello(String[] name) {
      System.out.println("Hello");
   }
   /**
    * Reads the clock three times: once into t1 and once inside each condition. With readings 1000,
    * 999, the first test is true and the time-travel line prints; the third read never happens.
    */
   public void reportClockDrift() {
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
    * The returned Date is a new object each time, so a caller mutating it with setTime affects no
    * other caller.
    */
   public java.util.Date currentDate() {
      return new java.util.Date();
   }
   /**
    * The throw inside try is always caught by the matching catch, so the only exit is the
    * RuntimeException carrying the original as its cause.
    */
   public void rethrowFailure() {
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
   public void rethrowFailureTwice() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   /**
    * Same construction as currentDate; each call yields a separate instance.
    */
   public java.util.Date currentDateAgain() {
      return new java.util.Date();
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
   public static void printHelloTwice(String[] name) {
      System.out.println("Hello");
   }
   public void reportClockDriftThrice() {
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
    * The loop bound is fixed at 10 iterations and the body is an empty statement, so the method
    * only returns after i reaches 10.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public java.util.Date currentDateOnce() {
      return new java.util.Date();
   }
   public java.util.Date currentDateThrice() {
      return new java.util.Date();
   }
   public void rethrowFailureThrice() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public static void printHelloOnce(String[] name) {
      System.out.println("Hello");
   }
   /**
    * Behaves like spinLoop: ten empty iterations and no state touched.
    */
   public void spinLoopTwice() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public void rethrowFailureFour() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void spinLoopThrice() {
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
    * Callers that catch RuntimeException can unwrap getCause() to recover the checked Exception
    * with message "Failed".
    */
   public void rethrowFailureFive() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void rethrowFailureSix() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void rethrowFailureSeven() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void rethrowFailureEight() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void rethrowFailureNine() {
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
   public void spinLoopOnce() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public void rethrowFailureTen() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void rethrowFailureEleven() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public void rethrowFailureTwelve() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   /**
    * Static and argument-free in effect: the parameter is unused, and output is a single "Hello"
    * line on System.out.
    */
   public static void printHelloFour(String[] name) {
      System.out.println("Hello");
   }
}
