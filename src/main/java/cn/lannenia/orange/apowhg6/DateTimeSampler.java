/*
 * Groups small standalone routines that print a fixed greeting, read the system wall clock, build
 * a Date for the current instant, throw a wrapped failure, or run an empty counting loop. The
 * class has no fields, so calls share no state and may come in any order, from any instance. Each
 * clock check and each date method takes fresh readings on every call, so two calls never share a
 * reading. The failure methods never return normally.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateTimeSampler {

  /**
   * Ignores args entirely, so a null or empty array behaves the same; prints "Hello" plus the
   * platform line separator to standard output.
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

  /**
   * Always ends by throwing: the checked Exception raised in the try is caught at once and
   * rethrown as an unchecked RuntimeException. Callers need no throws clause and can reach the
   * "Failed" exception through getCause().
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call, holding the wall-clock time in milliseconds since the epoch
   * at the moment it is built; callers may change it without affecting later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a first wall-clock reading with later ones and prints which of three cases it saw;
   * wall-clock time can step backward when the system clock is adjusted, and the first branch
   * catches that.
   */
  public void checkClockMonotonic1() {
    long prev = System.currentTimeMillis();

    // Each comparison makes its own call, so the equality test uses a third reading. With prev
    // 1000, a second reading of 1000 fails the less-than test; a third reading of 1001 then fails
    // the equality test, so the forward message prints.
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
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

  public Date currentDate3() {
    return new Date();
  }

  public void checkClockMonotonic7() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic8() {
    long prev = System.currentTimeMillis();

    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClockMonotonic9() {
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
   * Runs the counter from 0 through 9 with an empty body and returns nothing, so a call has no
   * visible effect beyond the time it takes.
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
}
