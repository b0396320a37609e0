package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Loops mixed inline methods.
 *
 */
public class LoopDemo4 {

  /**
   * Calls Object's constructor; the class has no fields.
   */
  public LoopDemo4() {
    super();
  }

  /**
   * 打印哈喽
   * @param args String[]
   */
  public static void printHello(String[] args) {
    // args is never used, so null or empty input changes nothing.
    System.out.println("Hello");
  }

  /**
   * 打印哈喽
   * @param args String[]
   */
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 打印哈喽
   * @param args String[]
   */
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 打印哈喽
   * @param args String[]
   */
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date for the current instant on each call.
   */
  public Date currentDate() {
    Date d = new Date();
    return d;
  }

  /**
   * The clock is read again in each condition, so the branches are not tested against one fixed
   * second value.
   */
  public void checkClock() {
    long before = System.currentTimeMillis();
    // Only a wall-clock step backwards between reads leads here.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Converts a checked Exception into an unchecked one. The method always throws and never
   * returns.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateAgain() {
    Date d = new Date();
    return d;
  }

  public void checkClockAgain() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Current time from system clock.
   * @return Date
   */
  public Date currentDateThird() {
    Date d = new Date();
    return d;
  }

  /**
   * Current time from system clock.
   * @return Date
   */
  public Date currentDateFourth() {
    Date d = new Date();
    return d;
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Current time from system clock.
   * @return Date
   */
  public Date currentDateFifth() {
    Date d = new Date();
    return d;
  }

  public void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Current time from system clock.
   * @return Date
   */
  public Date currentDateSixth() {
    Date d = new Date();
    return d;
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoop() {
    // Ten empty iterations with no side effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoopEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoopNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as spinLoop: the loop has an empty body and no effect.
   */
  public void spinLoopTenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
