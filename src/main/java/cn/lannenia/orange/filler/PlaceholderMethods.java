/*
 * Provides methods that each do one fixed thing: print Hello, return the current time as a new
 * Date, throw an unchecked exception wrapping a checked one, print how two clock readings relate,
 * or count to ten. There are no fields, so the methods share no state and can be called in any
 * order on any instance.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class PlaceholderMethods {
 /**
  * Static, so callable as PlaceholderMethods.printHelloA(...) without an instance; the args
  * parameter is unused.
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
/**
 * Returns new Date(), which captures System.currentTimeMillis at the moment of construction.
 */
public Date currentDateA() {
         return new Date();
     }
 public Date currentDateB() {
         return new Date();
     }
 public Date currentDateC() {
         return new Date();
     }
 /**
  * Cannot complete normally: the local throw is always caught below and replaced by a
  * RuntimeException, so the checked Exception never escapes under its own type.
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
 public Date currentDateD() {
         return new Date();
     }
 public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void wrapFailureD() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
 /**
  * Each comparison calls currentTimeMillis again instead of reusing one reading, so exactly one
  * message prints per call, but which one depends on timing.
  */
 public void reportClockDriftA() {
         long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the clock advanced before the equality test; for example start =
            // 500 with re-reads of 500 then 502 falls through to here.
            System.out.println("Ok, time still moving forward");
        }
     }
 public Date currentDateE() {
         return new Date();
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
 public Date currentDateF() {
         return new Date();
     }
 /**
  * Same behaviour as wrapFailureA; the wrapped exception's message is Failed and is reachable via
  * getCause.
  */
 public void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
 public void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void wrapFailureG() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
 public void wrapFailureH() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
 /**
  * Repeats the three-way comparison of reportClockDriftA; output goes only to System.out.
  */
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
 /**
  * Ten iterations of an empty loop body; no value leaves the method.
  */
 public void spinIdleA() {
         for(int i = 0; i<10; i++) {
         }
     }
 /**
  * Equivalent to spinIdleA: the while test is checked eleven times and the increment runs ten,
  * ending with i = 10.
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
      * Final counting method, the for-loop version again, with no side effects.
      */
     public void spinIdleG() {
             for(int i = 0; i<10; i++) {
             }
         }
 }
