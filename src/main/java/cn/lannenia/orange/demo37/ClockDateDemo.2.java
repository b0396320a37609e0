package cn.lannenia.orange.demo37;

/**
 * All members are stateless; results depend only on the clock at call time.
 */
public class ClockDateDemo {
  /**
   * The argument is ignored, so any array, including null, gives the same output.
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
   * The start value is read once, but each branch test takes a fresh reading, so all three
   * outcomes depend on up to three different instants.
   */
  public void reportClockOrderFirst() {
    // Wall-clock time, not a monotonic source, so a clock adjustment between reads can make a
    // later reading smaller.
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
   * A new Date per call, carrying millisecond precision; two quick calls may compare equal.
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
  /**
   * Always throws; the checked Exception is wrapped so the method signature can stay free of a
   * throws clause.
   */
  public void raiseWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so stack traces show both the wrapper and the
      // "Failed" exception.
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
  public void reportClockOrderEighth() {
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
  public void raiseWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  public java.util.Date currentDateFifth() {
    return new java.util.Date();
  }
  public java.util.Date currentDateSixth() {
    return new java.util.Date();
  }
  public java.util.Date currentDateSeventh() {
    return new java.util.Date();
  }
  public java.util.Date currentDateEighth() {
    return new java.util.Date();
  }
  public void raiseWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }  
  }
  /**
   * The loop runs ten times and its body does nothing, so the method has no observable effect.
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
}
