/*
 * Collects probes of the console, the clock and exception wrapping as separate methods. Static
 * methods write one greeting line to standard output. Instance methods create Date values for the
 * present moment, convert a checked failure into an unchecked one, run empty ten-step loops, or
 * sample System.currentTimeMillis() several times and report whether time went back, stood still
 * or moved on. Nothing is stored between calls, so each method can be used alone.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockProbeFour {

  /**
   * Prints one "Hello" line with a newline. The ignored args array may be null without causing an
   * error.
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

  /**
   * Callers see a RuntimeException whose cause carries the message "Failed". Catching
   * RuntimeException and calling getCause() retrieves the original checked Exception.
   */
  public void raiseWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a separate Date object on every call. Two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date createTimestampOne() {
    return new Date();
  }

  /**
   * The first reading is kept in past. A later reading below it means the wall clock was set back.
   * With past = 5000 and a second reading of 4990, the travelling message prints and no third
   * reading is taken.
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

  /**
   * Runs ten empty iterations. The local i is the only state it touches.
   */
  public void spinIdleLoopOne() {
    for (int i = 0; i < 10; i++) {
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

  public void spinIdleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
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

  public void raiseWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void checkClockDriftFive() {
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

  public void raiseWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampTwo() {
    return new Date();
  }

  public Date createTimestampThree() {
    return new Date();
  }

  public Date createTimestampFour() {
    return new Date();
  }

  /**
   * The "stood still" message needs the third reading to equal past exactly, meaning all readings
   * fell in the same millisecond and none of them went back.
   */
  public void checkClockDriftSix() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftSeven() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIdleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The last loop method in the class. It has no output, return value or exception.
   */
  public void spinIdleLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
