/*
 * Bundles independent copies of a few small routines: static methods that print "Hello", methods
 * that wrap a checked exception in an unchecked one, methods that compare repeated clock readings,
 * methods that return a new Date, and methods with an empty counting loop. No fields exist, so the
 * methods share no state and can run in any order. Identical bodies under different names behave
 * the same way.
 */
package cn.lannenia.orange.demo37;

public class ExceptionClockDemo {
  /**
   * The argument is ignored, so any array, including null, just prints one "Hello" line.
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
  public static void printHelloSixth(String[] ss) {
    System.out.println("Hello");
  }
  public static void printHelloSeventh(String[] ss) {
    System.out.println("Hello");
  }
  /**
   * Always throws. The local checked Exception is caught and passed as the cause of a
   * RuntimeException, which lets the method omit a throws clause. The original message "Failed"
   * stays reachable through getCause().
   */
  public void raiseWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public void raiseWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  /**
   * start holds the first reading. Each test then takes its own new reading rather than reusing
   * one value. With start 500, readings of 500 then 500 print the second message, while readings
   * of 500 then 501 fall through to the last one.
   */
  public void reportClockOrderFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the second fresh reading, not the first, to equal start, meaning no millisecond
      // boundary was crossed by that point.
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
  /**
   * Returns a separate Date on every call, stamped with the current time in milliseconds. Changing
   * one returned object does not affect any other.
   */
  public java.util.Date currentDateFirst() {
    return new java.util.Date();
  }
  public void raiseWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public void raiseWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void raiseWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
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
  public void raiseWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public java.util.Date currentDateSecond() {
    return new java.util.Date();
  }
  public java.util.Date currentDateThird() {
    return new java.util.Date();
  }
  public void raiseWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public void raiseWrappedNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public void raiseWrappedTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public java.util.Date currentDateFourth() {
    return new java.util.Date();
  }
  public java.util.Date currentDateFifth() {
    return new java.util.Date();
  }
  public void raiseWrappedEleventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  /**
   * Runs exactly ten empty iterations, i going from 0 to 9, and has no other effect.
   */
  public void spinIdleFirst() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
  public void spinIdleSecond() {
    for (int i = 0; i < 10; ++i) {

    }   
  }
}
