/*
 * Collects stateless helper routines: clock-comparison printers, fresh-Date factories, "Hello"
 * printers, empty ten-step loops, and methods that throw a RuntimeException wrapping a checked
 * Exception. With no fields, the methods neither read nor write shared data, so they can run in
 * any order. Same-named families differ only by suffix and share identical bodies.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class PlaceholderHelper {

  /**
   * The for loop's body is the empty statement after the parenthesis, so ten iterations pass with
   * no side effect and control returns to the caller.
   */
  public void countToTenThree() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateFive() {
    return new Date();
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Captures the baseline once, then reads the clock again inside each condition rather than
   * reusing a single second reading.
   */
  public void checkClockFive() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping the checked Exception in RuntimeException lets the method throw it without a throws
   * clause. Callers catching RuntimeException get the "Failed" exception from getCause().
   */
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call allocates a separate Date, so two results can hold different millisecond values
   * even when taken back to back.
   */
  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Output is one "Hello" plus the line separator on System.out, whatever args contains.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void countToTenFive() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClockSix() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    long currentMillis = System.currentTimeMillis();

    // Time set back between the baseline and the next read gives the first message. Otherwise, the
    // result depends on whether the third read still equals the baseline.
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public void countToTenFour() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  /**
   * The catch block is the only exit, and it always throws, so code after a call to this method
   * runs only if the caller catches the exception.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Example trace: baseline 200, second read 199 prints "Time travelling, woo hoo!" and skips the
   * third read entirely, because else-if runs only when the first test fails.
   */
  public void checkClockThree() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
