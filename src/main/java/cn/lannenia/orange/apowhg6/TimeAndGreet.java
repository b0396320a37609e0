/*
 * Offers a set of unrelated utilities. Some sample the system clock three times and print whether
 * it went back, held or advanced, and some return a Date of the current instant. Others always end
 * by throwing a RuntimeException with a checked cause, and static methods print a greeting. There
 * are no fields, so the constructor sets nothing up and methods can be called in any order or not
 * at all.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeAndGreet {

   /**
    * There is nothing to initialise because the class has no fields.
    */
   public TimeAndGreet() {
   }

   public static void printGreeting1(String[] args) {
      // Writes "Hello" plus the line separator to System.out for any args.
      System.out.println("Hello");
   }
 public void failWrapped1() {
    try {
 // The thrown Exception is caught by the very next block, never by the caller.
 throw new Exception("Failed");
    } catch (Exception ex) {
 // The wrapper lets the method stay free of throws declarations while keeping the original as
 // getCause().
 throw new RuntimeException(ex);
    }
}public void checkClock7() {
       // This is the baseline. The conditions below read the clock anew rather than reusing this
       // value.
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 // Only possible when the wall clock was moved back between reads, because currentTimeMillis is
 // not monotonic.
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 // Example: with a baseline of 3000 and reads of 3000 for both tests, this line prints.
 System.out.println("Time stood still!");
       } else {
 // Also reached if the clock steps back after the < test, for example a baseline of 3000 with
 // reads of 3000 and then 2999.
 System.out.println("Ok, time still moving forward");
       }
  }public void failWrapped2() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
}public void checkClock1() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  } public Date currentDate2() {
          // Returns a fresh Date each time, so storing it and later mutating it affects only that
          // object.
          return new Date();
 }public void checkClock2() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  }public void checkClock3() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  } public Date currentDate3() {
          return new Date();
 }public void checkClock4() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  }public void checkClock5() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  }public void checkClock6() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  }public Date currentDate1() {
          return new Date();
 }
 public void failWrapped3() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 // Callers catching RuntimeException receive the wrapper, and its getCause() returns the Exception
 // whose getMessage() is "Failed".
 throw new RuntimeException(ex);
    }
} public void countLoop1() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop2() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop3() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop4() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop5() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop6() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop7() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop8() {
        for(int i = 0;i < 10; i ++) {
            
        }} public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   } public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   } public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   } public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   } public static void printGreeting6(String[] args) {
      // Final greeting printer, static like the rest and independent of any instance.
      System.out.println("Hello");
   } public void checkClock8() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 // Example: with a baseline of 9000, a next read of 8995 after a backward clock change prints
 // this.
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  } public void checkClock9() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 // Example: with a baseline of 9000, reads of 9001 and 9001 are neither smaller nor equal, so this
 // prints.
 System.out.println("Ok, time still moving forward");
       }
  } public Date currentDate4() {
          // Last Date factory, and the value reflects the instant this line runs.
          return new Date();
 } 
}
