/*
 * Contains independent methods that print Hello, report how the clock compares across successive
 * readings, return the current Date, throw a RuntimeException wrapping a checked Exception, or run
 * a ten-step loop. No fields exist, so methods never affect each other and any call order gives
 * the same kind of result. Variants differing only in their final letter, for loops or while loops
 * alike, produce the same behaviour.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class StubMethods {
 /**
  * The String[] parameter is never used; the only effect is one Hello line on System.out.
  */
 public static void printHelloA(String[] args) {
     System.out.println("Hello");
 }
 public static void printHelloB(String[] args) {
     System.out.println("Hello");

 }
  public void reportClockDriftA() {
         // start holds the first reading; both tests below take new readings, so they are not
         // comparing the same second value.
         long start = System.currentTimeMillis();
        // True only if the wall clock was set back between this read and start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality read matches start, for example start = 2000 and both
            // re-reads return 2000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }
/**
 * Allocates a new Date each call, so returned objects are never shared and callers may modify them
 * without affecting other callers.
 */
public Date currentDateA() {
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
 /**
  * Throws unconditionally: the Exception created here is caught immediately and wrapped, so the
  * method exits with a RuntimeException whose cause carries the message Failed.
  */
 public void wrapFailureA() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
 public Date currentDateB() {
         return new Date();
     }
 public Date currentDateC() {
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
 public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void wrapFailureC() {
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
 /**
  * Another copy of the three-way clock comparison; it prints exactly one of its three messages per
  * call.
  */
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
 /**
  * Identical wrap-and-rethrow; callers need not declare or catch anything, since RuntimeException
  * is unchecked.
  */
 public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void wrapFailureE() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
 public void wrapFailureF() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
 public Date currentDateD() {
         return new Date();
     }
public Date currentDateE() {
         return new Date();
     }
 public Date currentDateF() {
         return new Date();
     }
 /**
  * Loops ten times with an empty body; i exists only inside the for statement.
  */
 public void spinIdleA() {
         for(int i = 0; i<10; i++) {
         }
     }
 /**
  * The while version of the same count: i goes from 0 to 10, the body runs ten times and the
  * result is discarded.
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
 public void spinIdleG() {
         for(int i = 0; i<10; i++) {
         }
     }
 /**
  * Last method of the class; the same ten-step while loop as spinIdleB.
  */
 public void spinIdleH() {
         int i = 0;
         while(i<10) {
             i++;
         }
     }
}
