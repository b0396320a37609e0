/*
 * Collects stateless probe methods: each raise method always ends in an unchecked RuntimeException
 * wrapping a checked one, while the others print a greeting, build Date objects for the current
 * moment, compare clock readings, or spin an empty loop. There are no fields, so no call needs
 * another to run first, and repeated calls behave the same apart from the time they observe.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ErrorProbe {
  /**
   * Prints Hello followed by a line separator to standard output and returns; args is never read.
   */
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailureFirst() {
    try {
      // Throwing the checked Exception inside try hands it straight to the catch below, which is
      // the only path out of the block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException stores e as its cause, so a caller's stack trace shows both
      // exceptions and getCause().getMessage() returns Failed.
      throw new RuntimeException(e);
    }
  }

  public void checkClockFirst() {
    // Taken once; each later comparison calls currentTimeMillis again, so every branch compares a
    // newer reading with this one.
    long millis = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards; for example,
    // readings 5000 then 4990 print the time-travelling message.
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFirst() {
    // Each call constructs a new Date for the current instant; nothing is cached between calls.
    return new Date();
  }

  public Date createDateSecond() {
    return new Date();
  }

  public void checkClockSecond() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockThird() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date createDateThird() {
    return new Date();
  }

  public Date createDateFourth() {
    return new Date();
  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFourth() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date createDateFifth() {
    return new Date();
  }

  public Date createDateSixth() {
    return new Date();
  }

  public Date createDateSeventh() {
    return new Date();
  }

  public void raiseFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateEighth() {
    return new Date();
  }

  public void raiseFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFifth() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinEmptyLoopFirst() {
    // The loop runs ten times with an empty body and changes no state.
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopSecond() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopThird() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopFourth() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopFifth() {
    for(int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopSixth() {
    for(int i = 0; i < 10; i++) {}
  }
}
