/*
 * Gathers static greeting printers alongside instance methods that throw a wrapped exception,
 * compare clock readings and print a verdict, or return the current Date. The class has a public
 * no-argument constructor and no fields, so an instance carries no state. The methods do not
 * depend on one another or on call order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class GreetingAndLoop {
   public static void printGreeting2(String[] args) {
      // Prints "Hello" and a line separator, and the result is identical for every args value.
      System.out.println("Hello");
   } public GreetingAndLoop() {
   } public void countLoop1() {
        for(int i = 0;i < 10; i ++) {
            
        }} public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }  public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   } public void failWrapped1() {
    try {
 // A checked exception is created with the message "Failed" and handed straight to the catch.
 throw new Exception("Failed");
    } catch (Exception ex) {
 // Rethrown unchecked, so callers see a RuntimeException whose cause carries "Failed".
 throw new RuntimeException(ex);
    }
} public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }  public void failWrapped2() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
} public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   } public void failWrapped3() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
} public void checkClock1() {
       // Captured once and compared against two later, separate clock reads.
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
 // Runs only when system time was stepped back between the first two reads.
 System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
 System.out.println("Time stood still!");
       } else {
 // Example: with a baseline of 7000, the second read is 7000 and the third is 7002, so the == test
 // fails and this line prints.
 System.out.println("Ok, time still moving forward");
       }
  } public void failWrapped4() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
} public Date currentDate1() {
          // Makes a new Date at each call, carrying the moment of construction to millisecond
          // precision.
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
  } public void failWrapped5() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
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
  } public Date currentDate2() {
          return new Date();
 } public Date currentDate3() {
          return new Date();
 }  public void countLoop2() {
        for(int i = 0;i < 10; i ++) {
            
        }} public void failWrapped6() {
    try {
 throw new Exception("Failed");
    } catch (Exception ex) {
 throw new RuntimeException(ex);
    }
} public static void printGreeting7(String[] args) {
      // One of several identical static printers, and args may be null.
      System.out.println("Hello");
   } public void countLoop3() {
        for(int i = 0;i < 10; i ++) {
            
        }}  public static void printGreeting10(String[] args) {
      System.out.println("Hello");
   }  public Date currentDate4() {
          return new Date();
 } public static void printGreeting9(String[] args) {
      System.out.println("Hello");
   }  public static void printGreeting11(String[] args) {
      System.out.println("Hello");
   } public void countLoop4() {
        for(int i = 0;i < 10; i ++) {
            
        }}  public void countLoop5() {
        for(int i = 0;i < 10; i ++) {
            
        }} public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   } public void countLoop6() {
        for(int i = 0;i < 10; i ++) {
            
        }}  public static void printGreeting6(String[] args) {
      // Last of the greeting printers, and like the rest it writes exactly one line.
      System.out.println("Hello");
   } 
}
