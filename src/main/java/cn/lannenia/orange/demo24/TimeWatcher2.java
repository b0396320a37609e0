/*
 * Offers independent methods that use no fields, so call order does not matter. Greeting methods
 * print one fixed line and ignore their array. Clock-check methods take a baseline with
 * currentTimeMillis, compare it with later readings and print whether the clock went back, stood
 * still or advanced. Other methods return a new Date, throw a RuntimeException that wraps a
 * checked "Failed" Exception, or loop ten times with an empty body.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeWatcher2 {

  /**
   * The parameter is never read, so passing null or an empty array changes nothing; "Hello" is all
   * that reaches standard output.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception thrown just above is caught right away and rethrown wrapped; the
      // method therefore never returns normally, and the original sits in getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFirst() {
    // The stored baseline is the only reading reused; each test below fetches its own current
    // time.
    long nowFirst = System.currentTimeMillis();
    // True only if the system clock was set backwards after the baseline read, since wall-clock
    // time is not monotonic.
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowFirst == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      // Printed when neither earlier test matches, which includes a clock that moved back by the
      // time of the third reading.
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

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFourth() {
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

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a new Date at the moment of the call, so changes a caller makes to it do not show in
   * other returned instances.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public void idleLoopFirst() {
    // Empty body: x goes from 0 to 9, and nothing is computed, stored or printed.
    for (int x = 0; x < 10; x++) {
    }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date on each call; the instance is never stored, so the caller owns it.
   */
  public Date currentDateFourth() {
    return new Date();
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

  public Date currentDateFifth() {
    return new Date();
  }

  public void checkClockEighth() {
    long nowEighth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowEighth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowEighth == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNinth() {
    long nowNinth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowNinth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowNinth == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTenth() {
    long nowTenth = System.currentTimeMillis();
    // As in the other clock checks, the two tests use two separate readings, so which message
    // prints depends on exactly when each read happens.
    if (System.currentTimeMillis() < nowTenth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowTenth == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopSecond() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void idleLoopThird() {
    // Like the other idle loops, it returns after ten empty passes and leaves no state behind.
    for (int x = 0; x < 10; x++) {
    }
  }

}
