/*
 * Contains repeated, stand-alone methods that print "Hello", return a freshly created Date,
 * rethrow a checked exception as a RuntimeException, report how repeated clock readings compare,
 * or run an empty ten-step loop. The class declares no fields, so calls share no state. Order of
 * calls does not matter, and same-shaped methods behave identically.
 */
package cn.lannenia.orange.demo37;

public class LoopClockDemo {
  /**
   * The array parameter is unused, so callers may pass null or an empty array and still get one
   * "Hello" line.
   */
  public static void printHelloFirst(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloSecond(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloThird(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloFourth(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloFifth(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Creates a new Date from the current system time on every call. Returned objects are mutable
   * and never shared between calls.
   */
  public java.util.Date currentDateFirst() {
    return new java.util.Date();
  }
  public java.util.Date currentDateSecond() {
    return new java.util.Date();
  }
  public java.util.Date currentDateThird() {
    return new java.util.Date();
  }
  /**
   * Always ends in an exception. The checked Exception is caught in the same method and wrapped,
   * so its "Failed" message survives as the cause while the thrown type is unchecked.
   */
  public void raiseWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  /**
   * Stores one clock reading, then takes a new reading inside each condition. Trace: start 2000,
   * first re-read 2000 is not less, second re-read 2000 is equal, so "Time stood still!" prints.
   * Had the second re-read been 2001, the final message would print instead.
   */
  public void reportClockOrderFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Any second fresh reading other than start ends here. That is usually a later one, but also
      // an earlier one if the clock moved back after the first test.
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public void reportClockOrderSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrderThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockOrderFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public java.util.Date currentDateFourth() {
    return new java.util.Date();
  }
  public void reportClockOrderFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public void reportClockOrderSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public java.util.Date currentDateFifth() {
    return new java.util.Date();
  }
  public void reportClockOrderSeventh() {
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
   * Iterates for i from 0 to 9 with nothing in the body, producing no output and no result.
   */
  public void spinIdleFirst() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleSecond() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleThird() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleFourth() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleFifth() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleSixth() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleSeventh() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleEighth() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
}
