/*
 * Probes the JVM clock and the console with small independent methods. Static methods print a
 * fixed greeting. Instance methods return the current time, throw a checked exception wrapped in
 * an unchecked one, run an empty counting loop, or compare several millisecond clock readings and
 * print which way time moved. The class declares no fields, so the methods share no state and need
 * no calling order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockProbeFive {

  /**
   * The args parameter is never read, so null or an empty array gives the same output. The method
   * is not named main, so the JVM cannot start a program here.
   */
  public static void printGreetingAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds, so
   * a caller that changes the returned object does not affect later calls.
   */
  public Date createTimestampOne() {
    return new Date();
  }

  public Date createTimestampTwo() {
    return new Date();
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException whose getCause() is that Exception, so no throws clause is needed.
   */
  public void raiseWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampThree() {
    return new Date();
  }

  /**
   * The counter takes the values 0 through 9 and the body is empty, so the call ends with no
   * visible effect.
   */
  public void spinIdleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Every test takes a fresh System.currentTimeMillis() reading instead of reusing one. With past
   * = 1000, a second reading of 1000 fails the first test. A third reading of 1001 then fails the
   * equality test, so the forward message prints.
   */
  public void checkClockDriftOne() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampFour() {
    return new Date();
  }

  public void checkClockDriftFour() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDriftTwo() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampFive() {
    return new Date();
  }

  public void spinIdleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDriftThree() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other loop methods, this one only counts to ten and returns.
   */
  public void spinIdleLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
