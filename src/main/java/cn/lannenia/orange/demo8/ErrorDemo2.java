/*
 * Groups independent static and instance methods that print a fixed line, return the current time,
 * busy-loop, compare clock readings or always throw. No method calls another and the class has no
 * fields, so there is no shared state and no call order to keep. Each call works only with
 * standard output, the system clock or its own thrown exception. Methods with the same prefix have
 * identical bodies, so changing one changes nothing in its siblings.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Error mixed methods.
 *
 */
public class ErrorDemo2 {

  /**
   * Only the Object constructor runs, so an instance carries no state and any instance method
   * below can be called on it any number of times, in any order.
   */
  public ErrorDemo2() {
    super();
  }

  /**
   * 打印哈喽
   * @param args String[]
   */
  public static void printHello(String[] args) {
    // args is never read, so null, an empty array or any other array prints the same single
    // "Hello" line to standard output.
    System.out.println("Hello");
  }

  /**
   * 打印你好
   * @param args String[]
   */
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * 打印你好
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

  /**
   * Same body as printHello: args is ignored and one "Hello" line is printed.
   */
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Current time from system clock.
   * @return Date
   */
  public Date currentDate() {
    // Each call builds a new Date from the clock's current millisecond reading, so two calls
    // return distinct objects whose times may be equal or differ.
    Date d = new Date();
    return d;
  }

  public void throwFailure() {
    try {
      // The checked Exception is caught by its own try block and rethrown as its cause inside an
      // unchecked RuntimeException, so callers need no throws clause and the method never returns
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentDateAgain() {
    Date d = new Date();
    return d;
  }

  public Date currentDateSecond() {
    Date d = new Date();
    return d;
  }

  /**
   * Spin around, makes you dizzy...
   *
   */
  public void spinLoop() {
    // The body is empty: i counts 0 through 9, the test fails at 10 and the method returns with no
    // output or state change.
    for (int i = 0; i < 10; i++) {
    }
  }

   public void throwFailureAgain() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }

   /**
    * Spin around, makes you dizzy...
    *
    */
   public void spinLoopAgain() {
     for (int i = 0; i < 10; i++) {
     }
   }


   public Date currentDateFourth() {
     Date d = new Date();
     return d;
   }

   /**
    * Spin around, makes you dizzy...
    *
    */
   public void spinLoopThird() {
     for (int i = 0; i < 10; i++) {
     }
   }

  public Date currentDateFifth() {
    Date d = new Date();
    return d;
  }

  public void throwFailureThird() {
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
  public void checkClock() {
    // Only this first reading is kept; each condition below takes a fresh reading, so the two
    // tests compare before against different later times. Example: before is 1000, the second read
    // gives 1000 and fails the less-than test, the third read gives 1001 and fails equality, so
    // the last message prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the second reading was not below before and the third reading equals it, as
      // when both later reads fall in the same millisecond as the first.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading is not below before and the third differs from it, the
      // usual case once a millisecond has passed.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Compares the clock with an earlier reading.
   *
   */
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

  public void throwFailureSixth() {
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
   * Compares the clock with an earlier reading.
   *
   */
  public void checkClockFourth() {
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
  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSixth() {
    // Same as currentDate: a new Date per call, taken from the clock at that moment.
    Date d = new Date();
    return d;
  }

  /**
   * Current time from system clock.
   * @return Date
   */
  public Date currentDateSeventh() {
    Date d = new Date();
    return d;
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
    // Same three-reading comparison as checkClock, with one of the three messages printed per
    // call.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
