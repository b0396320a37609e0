/*
 * Provides static greeters that print Hello, instance methods that sample the system clock or
 * return a new Date, methods that always throw a RuntimeException wrapping a checked one, and
 * counting loops with no effect. No member holds state or calls another, so results depend only on
 * the clock, and output goes straight to standard output.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockGreeterFour {
	/**
	 * Static, so it can be called without an instance. The args array is never read, so null,
	 * empty and full arrays all give the same output.
	 */
	public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection() {
    // Up to three clock readings are taken; only the first is saved, and each later test reads the
    // clock again.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so callers only need to handle
      // RuntimeException. Its getCause() returns the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionTwo() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirectionThree() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirectionFour() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // The Date is built at call time and never cached. Two calls give distinct objects whose times
    // are equal or differ by the elapsed milliseconds.
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkTimeDirectionFive() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void spinLoop() {
    // Runs ten empty iterations with i local to the loop; nothing outside the method is read or
    // written.
    for (int i = 0; i < 10; i++); {}
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++); {}
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++); {}
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++); {}
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++); {}
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++); {}
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++); {}
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++); {}
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++); {}
  }

  public void spinLoopTen() {
    for (int i = 0; i < 10; i++); {}
  }
}
