/*
 * Provides independent demo methods: clock checks that compare a first timestamp with later reads,
 * static printers of a fixed greeting, methods that rethrow a checked Exception inside a
 * RuntimeException, factories for the current Date, and fixed ten-step loops. With no fields,
 * calls share nothing and need no particular order.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DemoUtils2 {
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTwo() {
    // stamp is the baseline, and the two tests read the clock again each time, so they may compare
    // stamp with different values.
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      // Equality needs the third read to land in the same millisecond as stamp, for example stamp
      // = 42 and a third read of 42.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoopFour() {
    int ix = 0;
    // ix counts from 0 to 10 in ten steps and is discarded on return.
    while (ix < 10) {
      ix++;
    }
  }

  public void checkClockThree() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoopTwo() {
    int ix = 0;
    while (ix < 10) {
      ix++;
    }
  }

  public void failWithWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause chain keeps the original Exception with message Failed, and callers that need it
      // must call getCause() on the RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public void checkClockOne() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopFive() {
    int ix = 0;
    while (ix < 10) {
      ix++;
    }
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateThree() {
    // Returns a new Date on each call, holding the milliseconds since the epoch at creation.
    return new Date();
  }

  public void failWithWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopSix() {
    int ix = 0;
    while (ix < 10) {
      ix++;
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void failWithWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void failWithWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopOne() {
    int ix = 0;
    while (ix < 10) {
      ix++;
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void idleLoopThree() {
    int ix = 0;
    while (ix < 10) {
      ix++;
    }
  }

  public void failWithWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void failWithWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here with an unchecked exception, so the method's void return is never
      // reached.
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    // Two calls in the same millisecond give equal but distinct Date objects: equals is true and
    // == is false.
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }
}
