/*
 * Holds independent copies of the same small routines: greeting printers, counting loops, clock
 * comparisons that print a message, current-date factories, and methods that always throw a
 * RuntimeException. The class has no fields, so every method works only on locals and System.out,
 * and no call order is required.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateAndLoop {
   /**
    * Static, so it can be called without an instance. It prints "Hello" followed by the platform
    * line separator.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   } public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   } public void countLoop1() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void checkClock1() {
       // The three clock reads happen in order: the baseline, then one per test. The == branch
       // therefore sees a reading taken after the < test.
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 // Reached only after a backward system-time change, for example a baseline of 5000 and a next
 // reading of 4990.
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  } public Date currentDate1() {
          // Returns immediately. The Date holds the milliseconds since the epoch read at
          // construction.
          return new Date();
 } public Date currentDate2() {
          return new Date();
 } public void failWrapped1() {
    try {
 // Thrown and caught within the same method, so the checked type never escapes and only the
 // unchecked wrapper does.
 throw new Exception("Failed");
    } catch (Exception ex) {
 // A caller catching RuntimeException gets an object whose getCause() is this Exception with the
 // message "Failed".
 throw new RuntimeException(ex);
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
  } public Date currentDate3() {
          return new Date();
 } public void checkClock5() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  } public void checkClock2() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 // Reached when the first later reading is not smaller than the baseline and the second is not
 // equal to it. A backward step during the == test also lands here.
 System.out.println("Ok, time still moving forward");
       }
  } public Date currentDate6() {
          return new Date();
 }public Date currentDate8() {
          return new Date();
 }  public Date currentDate5() {
          return new Date();
 } public Date currentDate9() {
          return new Date();
 } public Date currentDate10() {
          return new Date();
 }  public void failWrapped3() {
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
} public void failWrapped2() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
} public void failWrapped4() {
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
  } public Date currentDate7() {
          return new Date();
 } public static void printGreeting3(String[] args) {
      // Gives the same single-line output as the other greeting methods, and args may be null.
      System.out.println("Hello");
   } public void countLoop3() {
        for(int i = 0;i < 10; i ++) {
            
        }}  public void countLoop2() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop4() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop6() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop5() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop7() {
        for(int i = 0;i < 10; i ++) {
            
        }} 
}
