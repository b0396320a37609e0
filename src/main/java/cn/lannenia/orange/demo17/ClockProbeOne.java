/*
 * Exercises basic runtime behaviour through many small, self-contained methods. Static methods
 * print a greeting and ignore their argument. Instance methods either return a Date for the
 * current instant, always throw a RuntimeException wrapping a checked Exception, loop ten times
 * doing nothing, or read the millisecond clock up to three times to classify its direction. The
 * class has no fields, so calls do not affect one another. Output goes to System.out and failures
 * reach the caller as unchecked exceptions.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockProbeOne {

  /**
   * Writes "Hello" to standard output whatever args holds, including null or an empty array.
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

  /**
   * The throw inside the try always lands in the catch block. Wrapping the exception keeps the
   * original as the cause, so a stack trace shows both the RuntimeException and the "Failed"
   * Exception.
   */
  public void raiseWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The returned Date reflects the clock at the moment of the call, at millisecond precision, and
   * is a new instance each time.
   */
  public Date createTimestampOne() {
    return new Date();
  }

  public void raiseWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Classifies the clock's direction using up to three readings. Reading one is stored in past.
   * Reading two decides the backwards case. Only when that test fails is reading three taken for
   * the equality test. For example, readings 2000, 2000, 2000 print "stood still", while 2000,
   * 2000, 2003 print the forward message.
   */
  public void checkClockDriftOne() {
    long past = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back while the program
    // runs, so this branch can be reached.
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      // Reached only when no reading fell below past and the third reading matched it, which is
      // common because successive calls often land in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date createTimestampTwo() {
    return new Date();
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

  public void raiseWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void raiseWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDriftEight() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampThree() {
    return new Date();
  }

  public void raiseWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampFour() {
    return new Date();
  }

  public Date createTimestampFive() {
    return new Date();
  }

  /**
   * Gives the same kind of result as the other timestamp methods and shares no cached instance
   * with them.
   */
  public Date createTimestampSix() {
    return new Date();
  }

  public void checkClockDriftNine() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftTen() {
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
   * The loop bound of 10 is fixed and the body is empty, so the method ends quickly with no
   * effect.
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
    // The final loop method in the class, identical in behaviour to the two before it.
    for (int i = 0; i < 10; i++) {
    }
  }
}
