/*
 * Groups unrelated instance and static methods that share no fields and never call one another, so
 * they can run in any order. Some print a fixed greeting and ignore their argument. Some read the
 * wall clock several times and print one of three messages depending on how the readings compare.
 * Some hand back a new Date, some end by throwing an unchecked exception that wraps a checked one,
 * and some just count through an empty loop.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class GreeterHelper {

  /**
   * The args array is never read, so an empty array or null prints the same line; the JVM starts a
   * program only from a method named main, so this signature alone makes it no entry point.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends by throwing: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed and callers reach the "Failed" message through
   * getCause().
   */
  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFirst() {
    // currentTimeMillis reads the wall clock, which can be set back, so a later reading can be
    // smaller than this baseline.
    long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowFirst == System.currentTimeMillis()) {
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

  public void checkClockSecond() {
    long nowSecond = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowSecond) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowSecond == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long nowThird = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowThird) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowThird == System.currentTimeMillis()) {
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

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date holding the current millisecond time is built on every call, so a caller that
   * changes the returned object affects no other caller.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public void checkClockFourth() {
    long nowFourth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFourth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowFourth == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFifth() {
    long nowFifth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFifth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowFifth == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateThird() {
    return new Date();
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockSixth() {
    long nowSixth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowSixth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowSixth == System.currentTimeMillis()) {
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

  public void checkClockSeventh() {
    long nowSeventh = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowSeventh) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowSeventh == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoopFirst() {
    // The body is empty, so the counter just runs from 0 to 9 and the method returns with no
    // result and no side effect.
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoopSecond() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoopThird() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoopFourth() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoopFifth() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNinth(String[] args) {
    // Same output as the other greeting methods: "Hello" followed by the platform line separator
    // on standard output.
    System.out.println("Hello");
  }

}
