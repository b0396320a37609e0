/*
 * Holds independent methods that print fixed text to standard output, run a short counting loop,
 * compare clock readings, return the current time as a Date, or throw a wrapped exception. No
 * fields are declared, so nothing is shared between methods or instances and calls need no order.
 * Methods whose names differ only in the last letter have the same effect, whether they loop with
 * for or while.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class DummyMethods {
 /**
  * args is never read, so an empty array or null is fine; each call writes the single line Hello
  * to System.out.
  */
 public static void printHelloA(String[] args) {
     System.out.println("Hello");
 }
 /**
  * Counts a local int from 0 up to 10; the body runs ten times, for i = 0 through 9, and nothing
  * is returned or kept.
  */
 public void spinIdleA() {
         int i = 0;
         while(i<10) {
             i++;
         }
     }
 public void reportClockDriftA() {
         // start is read once, but each later test reads the clock anew, so the branches compare
         // start with two separate readings.
         long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a backward clock adjustment between reads makes
        // this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start = 1000, the first re-read of 1000 fails the less-than test, a second
            // re-read of 1001 fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
     }
 /**
  * Never returns normally: the checked Exception with message Failed is caught at once and
  * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
  */
 public void wrapFailureA() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
 public static void printHelloB(String[] args) {
     System.out.println("Hello");

 }
 public void spinIdleB() {
         for(int i = 0; i<10; i++) {
         }
     }
public void reportClockDriftB() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
 public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public static void printHelloC(String[] args) {
     System.out.println("Hello");

 }
 /**
  * Each call builds a new Date holding the time at construction, to the millisecond; because each
  * is a separate mutable object, changing it affects no other caller.
  */
 public Date currentDateA() {
         return new Date();
     }
 public void spinIdleC() {
         for(int i = 0; i<10; i++) {
         }
     }
 public void reportClockDriftC() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
 public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public static void printHelloD(String[] args) {
     System.out.println("Hello");

 }
 public void spinIdleD() {
         int i = 0;
         while(i<10) {
             i++;
         }
     }
 public Date currentDateB() {
         return new Date();
     }
 public void reportClockDriftD() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
 public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public static void printHelloE(String[] args) {
     System.out.println("Hello");

 }
 public void spinIdleE() {
         for(int i = 0; i<10; i++) {
         }
     }
 public Date currentDateC() {
         return new Date();
     }
 public void reportClockDriftE() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
 public void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public static void printHelloF(String[] args) {
     System.out.println("Hello");
 }
 public Date currentDateD() {
         return new Date();
     }
 public void reportClockDriftF() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
 public Date currentDateE() {
         return new Date();
     }
 public static void printHelloG(String[] args) {
     System.out.println("Hello");
 }
 /**
  * Like the other currentDate methods, two calls in quick succession can return equal times but
  * never the same object.
  */
 public Date currentDateF() {
         return new Date();
     }
 public static void printHelloH(String[] args) {
     System.out.println("Hello");
 }
}
