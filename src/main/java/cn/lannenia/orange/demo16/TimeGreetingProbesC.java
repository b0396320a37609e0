/*
 * Bundles independent methods in a class with no fields. Five static methods print a fixed
 * greeting. Instance getters each return a new Date for now, clock checks compare a stored reading
 * with later ones and print which way time moved, other methods always throw an unchecked
 * exception wrapping a checked one, and the rest are empty counting loops. No method calls
 * another, so there is no required call order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimeGreetingProbesC {

  /**
   * Prints one line through System.out regardless of args, once per call.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");

  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");

  }

  /**
   * new Date() samples the clock when constructed, so the value is fixed at call time and does not
   * advance afterwards.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public void checkClockDriftFirst() {

    long here = System.currentTimeMillis();

    // When the first two branches fail, three clock reads happen in total: the stored one, one for
    // this test and one for the equality test. The branches therefore compare here against two
    // different later instants.
    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      // This is the usual outcome once a millisecond boundary passes between the stored read and
      // either re-read.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException takes e as its cause, so catch sites can unwrap it with
      // getCause() to reach the checked Exception.
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftSecond() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftThird() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftFourth() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public void checkClockDriftFifth() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftSixth() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSixth() {
    return new Date();
  }

  /**
   * Behaves like the other Date getters: one allocation per call and no caching.
   */
  public Date getCurrentDateSeventh() {
    return new Date();
  }

  public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The bound 10 is fixed, so the loop's cost never depends on input or state.
   */
  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
