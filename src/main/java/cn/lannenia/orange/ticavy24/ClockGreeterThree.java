/*
 * Returns timestamps, prints a greeting, compares repeated wall-clock readings, and raises
 * unchecked exceptions built around a checked one. Each method works alone: none reads a field or
 * calls another member, so any call order gives the same kind of result. The clock and standard
 * output are the only outside resources touched.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Holds no instance state, so separate instances and repeated calls cannot influence one another.
 */
public class ClockGreeterThree {
	/**
	 * Writes Hello and a line separator to System.out whatever args holds, even null.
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

  /**
   * Never completes normally: the thrown Exception is caught in the same method and replaced by a
   * RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Using the one-argument RuntimeException constructor gives the wrapper a message from the
      // cause's toString(), so the text Failed still appears in logs.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection() {
    // The first sample is stored; each branch test below takes its own new sample.
    long first = System.currentTimeMillis();
    // Can be true only when the system clock is set backwards between reads, since the
    // milliseconds come from the wall clock.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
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

  public Date currentDate() {
    // Allocates a new Date each time, so the caller owns the object and may change it freely.
    return new Date();
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public Date currentDateFive() {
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

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void spinLoop() {
    // The loop counter stays local and ten increments run with nothing done per pass; the method
    // then returns.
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
}
