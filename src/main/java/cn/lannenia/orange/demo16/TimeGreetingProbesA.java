/*
 * Holds independent probe methods: static ones that print a fixed greeting, and instance ones that
 * build a Date for the current moment, compare successive wall-clock readings and print the
 * outcome, throw a checked exception wrapped in an unchecked one, or count through an empty loop.
 * The class has no fields and no method calls another, so instances share no state and calls may
 * come in any order. Only the printers and the clock checks produce output, all of it on standard
 * output.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimeGreetingProbesA {

  /**
   * Ignores args, so null and an empty array behave the same. The signature mirrors main, but the
   * JVM only starts a method named main, so this is not an entry point.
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

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");

  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond, so a caller may
   * change the result without affecting other callers.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  public void checkClockDriftFirst() {

    long here = System.currentTimeMillis();

    // The equality test below reads the clock again, so one call can skip both earlier branches.
    // With here = 1000, a read of 1000 here fails the less-than test; if the next read gives 1001,
    // the forward message prints. The less-than branch fires when the wall clock is set back
    // between reads, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFirst() {
    try {
      // The checked Exception never leaves the method, because the catch below turns it into an
      // unchecked one; that is why no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here. Callers receive a RuntimeException whose getCause() is the Exception
      // carrying "Failed", and whose own message is that cause's toString(), "java.lang.Exception:
      // Failed".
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

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThird() {
    return new Date();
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

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getCurrentDateFourth() {
    return new Date();
  }

  public void throwWrappedFifth() {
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

  public void checkClockDriftSeventh() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftEighth() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateFifth() {
    return new Date();
  }

  public void checkClockDriftNinth() {

    long here = System.currentTimeMillis();

    if (System.currentTimeMillis() < here) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == here) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSixth() {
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
    // The body is empty, so i only runs from 0 to 9 and the method returns with no output, result
    // or change of state.
    for (int i = 0; i < 10; i++) {
    }
  }
}
