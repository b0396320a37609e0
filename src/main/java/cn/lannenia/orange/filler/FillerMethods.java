/*
 * Collects self-contained methods of five kinds: printing Hello, throwing a wrapped exception,
 * reporting how successive clock readings compare, returning a new Date, and counting to ten in a
 * loop. The class has no fields, so every method acts only on locals and System.out, and instances
 * need no setup or call order. Within each kind the lettered variants behave alike, and the static
 * printHello methods can be called without an instance.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class FillerMethods {
 /**
  * Prints Hello plus the platform line separator; the args array is not consulted, so its length
  * or a null value makes no difference.
  */
 public static void printHelloA(String[] args) {
     System.out.println("Hello");
 }
 public static void printHelloB(String[] args) {
     System.out.println("Hello");

 }
 public static void printHelloC(String[] args) {
     System.out.println("Hello");

 }
 public static void printHelloD(String[] args) {
     System.out.println("Hello");
 }
 public static void printHelloE(String[] args) {
     System.out.println("Hello");
 }
  /**
   * The throw and catch sit in the same block, so the catch always runs and the method always ends
   * with a RuntimeException whose getCause is the Exception carrying the message Failed.
   */
  public void wrapFailureA() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * The outcome depends on up to three clock reads: start, one for the less-than test and, only if
  * that fails, another for the equality test.
  */
 public void reportClockDriftA() {
         long start = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a system time change, between the two reads
        // can make this hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the second re-read equals start, as happens when it lands in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
 /**
  * Returns a fresh Date for the moment of the call; nothing is cached, so each call allocates a
  * new object.
  */
 public Date currentDateA() {
         return new Date();
     }
 public Date currentDateB() {
         return new Date();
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
 public void wrapFailureC() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
public Date currentDateC() {
         return new Date();
     }
/**
 * Same wrap-and-rethrow as wrapFailureA; a caller catching RuntimeException can unwrap the
 * original with getCause.
 */
public void wrapFailureD() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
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
 public void reportClockDriftG() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
 public void reportClockDriftH() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
 public void reportClockDriftI() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
 public void reportClockDriftJ() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
 /**
  * Repeats the comparison of reportClockDriftA; every call prints exactly one of the three
  * messages.
  */
 public void reportClockDriftK() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
 /**
  * Runs ten empty iterations with i from 0 to 9; the method has no observable effect beyond the
  * time taken.
  */
 public void spinIdleA() {
         for(int i = 0; i<10; i++) {
         }
     }
 /**
  * The while form of the same count: i starts at 0 and is incremented until the test i<10 fails at
  * i = 10.
  */
 public void spinIdleB() {
         int i = 0;
         while(i<10) {
             i++;
         }
     }
 public void spinIdleC() {
         for(int i = 0; i<10; i++) {
         }
     }
 public void spinIdleD() {
         int i = 0;
         while(i<10) {
             i++;
         }
     }
 public void spinIdleE() {
         for(int i = 0; i<10; i++) {
         }
     }
 public void spinIdleF() {
         int i = 0;
         while(i<10) {
             i++;
         }
     }
     /**
      * Last of the counting methods; identical in effect to spinIdleA, with i confined to the for
      * statement.
      */
     public void spinIdleG() {
             for(int i = 0; i<10; i++) {
             }
         }
 }
