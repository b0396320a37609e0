/*
 * Prints fixed greetings, returns fresh timestamps, compares successive wall-clock readings to
 * report whether time went back, stood still or moved on, and throws wrapped failures on demand.
 * No method calls another and the class keeps no fields. Methods can therefore be called in any
 * order, and their only shared resources are the system clock and standard output. The static
 * greeters need no instance; every other method does.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used and instances carry no
 * state between calls.
 */
public class ClockGreeterFive {
	/**
	 * Ignores args entirely, null included, and prints Hello followed by the platform line
	 * separator. Because of its name, the JVM will not pick it as a program entry point.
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

  /**
   * Each call builds a new mutable Date holding the clock reading in milliseconds at construction,
   * so callers can change the returned object without touching another caller's copy.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkTimeDirection() {
    // Only this first reading is kept; each comparison below takes a fresh reading rather than
    // reusing a single second value.
    long first = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch can fire if the system time
    // is set back between the two readings.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date currentDateTwo() {
    return new Date();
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

  /**
   * Always ends by throwing: the checked exception is caught at once and rethrown as an unchecked
   * RuntimeException. The method therefore needs no throws clause and never returns normally.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception is passed as the cause, so callers can reach its Failed message
      // through getCause(). The wrapper's own message is taken from the cause's toString().
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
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

  public void checkTimeDirectionSix() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    // Counts i from 0 to 9 and leaves no observable effect once it returns.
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

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }
}
