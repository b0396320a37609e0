/*
 * Holds independent static and instance methods that print "Hello", return Dates for the present
 * moment, run empty loops, compare successive system clock readings or always throw an unchecked
 * exception. No fields exist and no method calls another, so there is no shared state and no
 * required call order. Each effect stays within standard output, the system clock and the
 * exception raised. Methods with a common prefix run identical bodies.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Time and Date Mixed Methods
 *
 */
public class TimeDemo3 {

  /**
   * Only the Object constructor runs, so an instance has no state of its own and every instance
   * method can be called on it repeatedly.
   */
  public TimeDemo3() {
    super();
  }

  /**
   * 打印哈喽
   * @param args String[]
   */
  public static void printHello(String[] args) {
    // args is ignored; null or any array gives the same single "Hello" line on standard output.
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

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as printHello: one "Hello" line whatever args holds.
   */
  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClock() {
    // The first reading is kept in before, and each branch test reads the clock once more, so up
    // to three readings are taken. Example: before is 200; a second read of 200 skips the first
    // branch; a third read of 200 prints the equality message, while 201 prints the last message.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Reached only if the second reading is smaller than before; currentTimeMillis follows the
      // wall clock, which can be set back between reads.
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
  public Date currentDate() {
    // Every call builds a new Date from the current millisecond clock, so results are separate
    // objects.
    Date d = new Date();
    return d;
  }

  /**
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockSecond() {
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
   * Compares the clock with an earlier reading.
   *
   */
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
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoop() {
    // The loop has no body: i runs 0 through 9, stops at 10 and leaves no trace.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopAgain() {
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

  public void throwFailure() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so callers need no throws clause and this method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDateAgain() {
    Date d = new Date();
    return d;
  }

  public Date currentDateThird() {
    Date d = new Date();
    return d;
  }

  public Date currentDateFourth() {
    Date d = new Date();
    return d;
  }

  /**
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockFourth() {
    // Same up-to-three-reading comparison as checkClock; exactly one of the three messages prints
    // per call.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSecond() {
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
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockFifth() {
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
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockSixth() {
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
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockSeventh() {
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
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockEighth() {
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
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockNinth() {
    // Same as checkClock; before is compared with two later, separate readings rather than one.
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
  public Date currentDateFifth() {
    Date d = new Date();
    return d;
  }

  /**
   * Current time from system clock.
   * @return Date
   */
  public Date currentDateSixth() {
    // Like currentDate, returns a fresh Date holding the moment of the call.
    Date d = new Date();
    return d;
  }

}
