/*
 * Offers static methods that print Hello and instance methods that inspect the system clock,
 * create Date objects, or throw an unchecked exception wrapping a checked one. Because nothing is
 * stored in fields and no method calls another, each call stands alone. Results depend only on
 * when it runs, with all output going to standard output or back to the caller.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * No fields or explicit constructor, so instances carry nothing from one call to the next.
 */
public class ClockGreeterTwo {
	/**
	 * The args parameter is unused; the method prints Hello regardless of whether it is null,
	 * empty or filled.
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

  public void checkTimeDirection() {
    // Keeps the first reading as the baseline; each test below samples the clock again instead of
    // reusing a single second reading.
    long first = System.currentTimeMillis();
    // True only if the wall clock is adjusted backwards between the two reads.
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

  /**
   * Throws every time: the checked Exception is raised and caught immediately, then replaced with
   * an unchecked RuntimeException, so no throws clause is needed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
      // returns it with its Failed message.
      throw new RuntimeException(e);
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

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
    // Builds a new Date holding the current time in milliseconds. Nothing is cached, so each
    // caller gets its own mutable object.
    return new Date();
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

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // Steps i from 0 to 9 with no work per step; the method ends without changing any state.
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
}
