/*
 * Provides unconnected helpers that share no state: methods that raise a RuntimeException around a
 * checked Exception, methods that sample System.currentTimeMillis() and print whether time went
 * back, stayed or moved on, Date factories for the present moment, and static greeting printers.
 * Since there are no fields, calls are independent and can be made in any order. Output from
 * concurrent calls may interleave on System.out.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ErrorAndTime {
   public void countLoop1() {
        for(int i = 0;i < 10; i ++) {
            
        }} public static void printGreeting3(String[] args) {
      // Writes one line, "Hello", to standard output whatever args holds.
      System.out.println("Hello");
   } public void failWrapped1() {
    // The try exists to turn a checked Exception into an unchecked one, and the catch always runs.
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 // Passing ex as the cause keeps its stack trace, which a printed trace shows under "Caused by".
 throw new RuntimeException(ex);
    }
}public void failWrapped4() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
} public void failWrapped6() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
} public void countLoop6() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void failWrapped7() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
} public void countLoop2() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void checkClock2() {
       // Baseline in milliseconds since the epoch, taken before either comparison.
       long startTime = System.currentTimeMillis();
       // A fresh reading smaller than the baseline means system time moved backward, such as after
       // a manual clock change.
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 // This comparison reads the clock again, so equality means the third reading matched the
 // baseline, not the second.
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  } public Date currentDate1() {
          // Each call allocates its own Date, so a caller's setTime changes no other result.
          return new Date();
 } public void countLoop3() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void failWrapped8() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 // Every call to this method ends here, and no path returns normally.
 throw new RuntimeException(ex);
    }
}public void countLoop9() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void checkClock6() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  }public void failWrapped3() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
} public Date currentDate2() {
          return new Date();
 }public void checkClock5() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  }public void countLoop4() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void failWrapped9() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 // The message given to the wrapper comes from ex.toString(), so it includes the class name of the
 // cause.
 throw new RuntimeException(ex);
    }
}public void countLoop8() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void checkClock7() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 System.out.println("Ok, time still moving forward");
       }
  } public void countLoop10() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void checkClock3() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 // Example: with a baseline of 2000, the readings are 2003 and 2004; neither test holds, so this
 // prints.
 System.out.println("Ok, time still moving forward");
       }
  }public void failWrapped5() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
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
  } public static void printGreeting1(String[] args) {
      // Static and needs no instance, and args can be empty or null.
      System.out.println("Hello");
   } public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   } public void countLoop7() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop11() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void countLoop5() {
        for(int i = 0;i < 10; i ++) {
            
        }} 
}
