/*
 * Holds identical, independent copies of four kinds of method: static printers that write "Hello",
 * methods that throw a checked exception and rethrow it unchecked, methods that read the system
 * clock more than once and report how the readings compare, and methods that return a new Date.
 * There are also methods with an empty ten-step loop. The class has no fields, so no method
 * depends on another or on any call order. Any copy can be called alone, on any instance.
 */
package cn.lannenia.orange.demo37;

public class ErrorDateDemo {
  /**
   * The ss argument is never read, so an empty array, a null, or any other array gives the same
   * single line on standard output.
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
  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * inside a RuntimeException, so the method needs no throws clause. Callers get the "Failed"
   * exception back through getCause().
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
  public void raiseWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  /**
   * Only the first reading is stored in start. Each condition calls the clock again, so the two
   * tests compare start with two different later readings. Trace: start is 1000, the first re-read
   * gives 1000 and fails the less-than test, the second gives 1001 and fails the equality test, so
   * the else message prints.
   */
  public void reportClockOrderFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reached only when the wall clock reads earlier than start, for example when the system
      // time is set back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call builds a new mutable Date holding the current time in milliseconds. Two calls in
   * quick succession can therefore hold equal values while still being distinct objects.
   */
  public java.util.Date currentDateFirst() {
    return new java.util.Date();
  }
  public java.util.Date currentDateSecond() {
    return new java.util.Date();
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
  public java.util.Date currentDateThird() {
    return new java.util.Date();
  }
  public java.util.Date currentDateFourth() {
    return new java.util.Date();
  }
  public java.util.Date currentDateFifth() {
    return new java.util.Date();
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
  public void raiseWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public void raiseWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public void raiseWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public java.util.Date currentDateSixth() {
    return new java.util.Date();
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
   * Counts i from 0 through 9 with an empty body. It touches no field, prints nothing and returns
   * nothing.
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
}
