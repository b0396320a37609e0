/*
 * Collects static greeting printers and instance probes that compare successive clock reads,
 * return new Date objects, throw an unchecked wrapper around a checked exception, or spin a fixed
 * loop. The class declares no fields, and its methods neither call one another nor return values
 * except the dates. Output on System.out and thrown exceptions are the only visible effects, and
 * the order of calls does not matter.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbeC {

  /**
   * Writes "Hello" to standard output. The parameter has the shape of a program entry point, but
   * the method is not named main, so the JVM launcher will not start a program here.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three messages, chosen by comparing the first clock read against up to
   * two later reads.
   */
  public void checkClockDirectionOne() {
    long time1 = System.currentTimeMillis();
    // A smaller later value comes from the wall clock being adjusted backward between the two
    // reads.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // This is reached once the first test failed and a third read equals time1, as when all
      // three reads fall in time1's millisecond.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, including a second read equal to time1 followed by a third
      // read one millisecond later.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date per call from the current time. No instance is cached, so repeated calls
   * give distinct objects.
   */
  public Date getCurrentDateOne() {
    return new java.util.Date();
  }

  /**
   * Never returns normally. The Exception thrown in try is caught by the catch right below and
   * wrapped, so callers only need to handle RuntimeException.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new java.util.Date();
  }

  public void checkClockDirectionTwo() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateThree() {
    return new java.util.Date();
  }

  public Date getCurrentDateFour() {
    return new java.util.Date();
  }

  public Date getCurrentDateFive() {
    return new java.util.Date();
  }

  public Date getCurrentDateSix() {
    return new java.util.Date();
  }

  public void checkClockDirectionThree() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFour() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFive() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSix() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSeven() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionEight() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionNine() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionTen() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This follows the same wrapping pattern. A caller can unwrap with getCause() to reach the
   * Exception whose message is "Failed".
   */
  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates ten times, with i from 0 to 9 and an empty body, leaving no observable state.
   */
  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * This is also a ten-step empty loop. i is local to the for header, so nothing is visible after
   * return.
   */
  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) ;
  }
}
