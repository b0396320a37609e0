/*
 * Groups stateless helpers that read the system clock, build date snapshots, wrap a checked
 * exception, print a greeting or run an empty counted loop. The class declares no fields, so no
 * method depends on another and calls may come in any order. Clock reports write only to standard
 * output. Date methods return a fresh java.util.Date. The failure methods always end by throwing
 * an unchecked exception to the caller.
 */
package cn.lannenia.orange.demo18;

public class ClockDateHelper {

   /**
    * The array parameter is never read, so any value, including null or an empty array, prints the
    * same single line.
    */
   public static void printHello(String[] name) {
      System.out.println("Hello");
   }
   /**
    * Never returns normally: the checked Exception thrown in the try is caught at once and
    * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
    * "Failed" exception through getCause().
    */
   public void rethrowFailure() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   /**
    * Takes one clock reading as the baseline, then each comparison makes its own new call, so the
    * two tests see different instants. Trace: t1 = 1000, the first new read is 1000 (not less),
    * the second is 1001, so the equality test fails and the forward message prints even though the
    * clock had not advanced at the first check.
    */
   public void reportClockDrift() {
      long t1 = java.lang.System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be set backward between reads, so this
      // branch can be taken.
      if (java.lang.System.currentTimeMillis() < t1) {
         java.lang.System.out.println("Time travelling, woo hoo!");
      } else if (java.lang.System.currentTimeMillis() == t1) {
         java.lang.System.out.println("Time stood still!");
      } else {
         java.lang.System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Each call builds a new mutable Date holding the millisecond instant of construction, so no
    * two callers share an instance.
    */
   public java.util.Date currentDate() {
      return new java.util.Date();
   }
   /**
    * Counts i from 0 to 9 with an empty body; it produces no result and no side effect.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
         ;
      }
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
    * Two calls within the same millisecond yield Dates that are equal by getTime() but are
    * distinct objects.
    */
   public java.util.Date currentDateOnce() {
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
   public java.util.Date currentDateTwice() {
      return new java.util.Date();
   }
   public java.util.Date currentDateThrice() {
      return new java.util.Date();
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
   public java.util.Date currentDateLast() {
      return new java.util.Date();
   }
   /**
    * The wrapper built from a cause takes its message from cause.toString(), so getMessage() on
    * the thrown exception reads java.lang.Exception: Failed.
    */
   public void rethrowFailureAgain() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public java.util.Date currentDateMid() {
      return new java.util.Date();
   }
   public void rethrowFailureOnce() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public static void printHelloAgain(String[] name) {
      System.out.println("Hello");
   }
   public java.util.Date currentDateFinal() {
      return new java.util.Date();
   }
   public void rethrowFailureTwice() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public java.util.Date currentDateLate() {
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
    * The else branch covers both a later reading and the case where the equality test's separate
    * read has already moved past t1.
    */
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
   public void rethrowFailureFinal() {
      try {
         throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
         throw new java.lang.RuntimeException(e);      }
   }
   public java.util.Date currentDateExtra() {
      return new java.util.Date();
   }
   public static void printHelloTwice(String[] name) {
      System.out.println("Hello");
   }
   public static void printHelloThrice(String[] name) {
      System.out.println("Hello");
   }
   public static void printHelloFinal(String[] name) {
      System.out.println("Hello");
   }
   /**
    * Static, so no instance is needed; the line goes to System.out followed by the platform line
    * separator.
    */
   public static void printHelloLast(String[] name) {
      System.out.println("Hello");
   }
}
