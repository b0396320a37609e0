/*
 * Provides stateless helpers: greeting printers, wrappers that turn a checked exception into a
 * RuntimeException, clock reports that compare a baseline millisecond reading with later reads,
 * date snapshots and empty counted loops. The class has no fields, so every method works only from
 * the system clock or constants and no call affects a later one. Failure helpers never return
 * normally; clock reports and greetings write one line to standard output; date helpers return a
 * new object per call.
 */
package cn.lannenia.orange.demo18;

public class GreetingClockHelper {

   /**
    * The argument is ignored, so a null or empty array prints the same single "Hello" line.
    */
   public static void printHelloFive(String[] name) {
      System.out.println("Hello");
   }
   /**
    * The try block always throws, the catch always runs, and the method exits only by throwing a
    * RuntimeException whose cause is the "Failed" Exception.
    */
   public void rethrowFailure() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   /**
    * The baseline t1 is compared with two separate later reads, one per condition. Readings 1000,
    * 1000, 1000 print the stood-still line; readings 1000, 1000, 1001 fall through to the forward
    * line.
    */
   public void reportClockDrift() {
      long t1 = java.lang.System.currentTimeMillis();
      // The wall clock can be moved backward by a system time change, making this comparison true.
      if (java.lang.System.currentTimeMillis() < t1) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      } else if (java.lang.System.currentTimeMillis() == t1) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }
   public void rethrowFailureMore() {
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
   /**
    * Ten empty iterations with i from 0 to 9; there is no side effect to observe.
    */
   public void spinLoopAgain() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   /**
    * Each invocation allocates a new Date with the current millisecond instant; mutating it does
    * not affect any other result.
    */
   public java.util.Date currentDate() {
      return new java.util.Date();
   }
   public java.util.Date currentDateAgain() {
      return new java.util.Date();
   }
   /**
    * Since the checked exception is wrapped, callers may catch RuntimeException and inspect
    * getCause() to find the "Failed" Exception.
    */
   public void rethrowFailureThrice() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public static void printHelloAgain(String[] name) {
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
   public void spinLoopTwice() {
      for (int i = 0; i < 10; i++) {
         ;
      }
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
    * Only the first branch whose condition holds prints, so each call writes exactly one line.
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
   public java.util.Date currentDateOnce() {
      return new java.util.Date();
   }
   public java.util.Date currentDateTwice() {
      return new java.util.Date();
   }
   /**
    * The first condition's read happens before the second, so a clock that jumps between them can
    * satisfy either test depending on timing.
    */
   public void reportClockDriftLast() {
      long t1 = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < t1) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      } else if (java.lang.System.currentTimeMillis() == t1) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }
   public java.util.Date currentDateThrice() {
      return new java.util.Date();
   }
   /**
    * Example: t1 = 5000, the first new read is 5003, the second is 5003, so neither the less-than
    * nor the equality test holds and the forward message prints.
    */
   public void reportClockDriftExtra() {
      long t1 = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < t1) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      } else if (java.lang.System.currentTimeMillis() == t1) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }
   public void reportClockDriftOne() {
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
    * getMessage() on the thrown wrapper comes from cause.toString(), yielding java.lang.Exception:
    * Failed.
    */
   public void rethrowFailureFour() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public static void printHelloOnce(String[] name) {
      System.out.println("Hello");
   }
   public static void printHelloTwice(String[] name) {
      System.out.println("Hello");
   }
   /**
    * The loop counter is local; nothing outside the method can see its value.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public void spinLoopOnce() {
      for (int i = 0; i < 10; i++) {
         ;
      }
   }
   public static void printHelloThrice(String[] name) {
      System.out.println("Hello");
   }
   public static void printHelloFinal(String[] name) {
      System.out.println("Hello");
   }
   public static void printHelloLast(String[] name) {
      System.out.println("Hello");
   }
   /**
    * Static, so callable without an instance; prints one line to System.out and returns.
    */
   public static void printHelloSix(String[] name) {
      System.out.println("Hello");
   }
}
