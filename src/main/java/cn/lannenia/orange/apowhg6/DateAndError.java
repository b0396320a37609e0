/*
 * Collects standalone routines with no fields and no shared state: some throw an unchecked
 * exception wrapping a checked one, some return a Date for the current instant, some compare
 * successive System.currentTimeMillis() readings and print the outcome, and some print a greeting.
 * Callers may invoke the methods in any order. The only effects are output on System.out and
 * thrown exceptions.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateAndError {
   public void failWrapped1() {
    // The try never ends normally, because the throw inside it transfers control straight to the
    // catch below.
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 // Wrapping keeps the checked exception as the cause, so no throws clause is needed. The wrapper's
 // message becomes the cause's toString(), "java.lang.Exception: Failed".
 throw new RuntimeException(ex);
    }
} public Date currentDate3() {
          // Each call makes a new mutable Date set to the time of construction, so callers never
          // share one instance.
          return new Date();
 } public void checkClock2() {
       // This is the baseline reading. Each test below calls the clock again instead of reusing a
       // second value.
       long startTime = System.currentTimeMillis();
       // True only if system time was set back between readings, because currentTimeMillis follows
       // the wall clock.
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 // Example: with a baseline of 1000, the first test reads 1000 and this test reads 1000 again, so
 // this prints.
 System.out.println("Time stood still!");
       } else {
 // Example: with a baseline of 1000, the readings are 1000 and then 1001, so both tests fail and
 // this prints.
 System.out.println("Ok, time still moving forward");
       }
  } public void countLoop1() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop6() {
        for(int i = 0;i < 10; i ++) {
            
        }}
  /**
   * Output is the same for any args, null included, since the array is not read.
   */
  public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   } public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   } public void failWrapped2() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 // Only the Exception thrown just above can arrive here.
 throw new RuntimeException(ex);
    }
} public void countLoop3() {
        for(int i = 0;i < 10; i ++) {
            
        }} public Date currentDate4() {
          return new Date();
 } public void checkClock1() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  } public void countLoop5() {
        for(int i = 0;i < 10; i ++) {
            
        }}
 public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   } public void countLoop2() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void failWrapped3() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
} public Date currentDate2() {
          return new Date();
 } public void countLoop4() {
        for(int i = 0;i < 10; i ++) {
            
        }} public Date currentDate5() {
          return new Date();
 } public Date currentDate1() {
          return new Date();
 } public Date currentDate6() {
          return new Date();
 } public Date currentDate7() {
          return new Date();
 } public Date currentDate8() {
          return new Date();
 } public Date currentDate9() {
          return new Date();
 } public void failWrapped4() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
} public void failWrapped5() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
} public void checkClock3() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  } public void checkClock4() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  } public void checkClock5() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 // Any forward jump lands here, whether it is one millisecond or a large clock adjustment.
 System.out.println("Ok, time still moving forward");
       }
  } public void checkClock6() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  } public void checkClock7() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  } 
}
