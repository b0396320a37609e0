/*
 * Bundles self-contained methods that print "Hello", classify the direction of wall-clock time
 * between successive reads, return a Date for the present instant, throw a RuntimeException
 * wrapping a checked failure, or loop ten times doing nothing. The class has no fields and none of
 * its methods call each other, so the order of calls and the choice of instance do not matter.
 * Output goes to standard output; the only values handed back are Date objects and thrown
 * exceptions.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeCheckGreeter {

  /**
   * Static, and in effect argument-free: args is not read, so it may be null or empty.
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

  /**
   * Uses System.currentTimeMillis, which follows the adjustable system clock rather than a
   * monotonic source, so all three branches are reachable.
   */
  public void checkClockMonotonic1() {
    long prev = System.currentTimeMillis();

    // The second reading decides the backward case, and the equality branch below takes a third
    // reading. With prev 2000, a second reading of 2000 and a third of 2000 give the stood-still
    // message, while a third of 2001 gives the forward one.
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      // Any pair of readings where neither test matched lands here.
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
   * The throw inside try is caught by the very next block, so control never leaves normally; the
   * RuntimeException's message is "java.lang.Exception: Failed", taken from its cause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Returns a newly built Date for the current millisecond; no instance is cached between calls.
   */
  public Date currentDate1() {
    return new Date();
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

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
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

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Ten passes, with i from 0 to 9 and an empty body; i is local, so no state outlives the call.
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
}
