/*
 * Holds independent helpers: static greeters that write a fixed line to standard output, and
 * wall-clock comparisons that report whether time moved back, stood still or moved forward. It
 * also has builders of current-time Date objects, methods that always throw an unchecked wrapper
 * around a checked exception, and empty fixed-length loops. No fields exist, so instances carry no
 * state and calls need no set order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class FailingTimeChecker {

  /**
   * args is never read; any array or null gives the same single line of output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot complete normally. The RuntimeException thrown from the catch block carries the
   * original "Failed" Exception as its cause, and its own getMessage() is that cause's toString,
   * "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the millisecond wall clock into prev, then reads it again for each test; successive
   * calls within the same millisecond return equal values, so a fast run can reach the stood-still
   * branch.
   */
  public void checkClockMonotonic1() {
    long prev = System.currentTimeMillis();

    // A reading below prev means the wall clock was set back between the two calls;
    // System.currentTimeMillis does not promise monotonic values.
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading differs from prev, even if the second one matched it; for
      // example, prev 500 with readings 500 then 501.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic2() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date on each call, set from the same wall clock the checks read, at
   * millisecond precision.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockMonotonic3() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic4() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic5() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClockMonotonic6() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9; nothing is returned, stored or printed.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
