/*
 * Collects numbered copies of five unrelated demo behaviours, interleaved rather than grouped:
 * printing a greeting, returning the current date, comparing clock readings, throwing a wrapped
 * exception and running an empty loop. The class holds no fields, so instances carry no state and
 * calls do not depend on order or on each other. Each printing method writes exactly one line to
 * standard output. The throwing methods never return normally.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class MixedDemoBeta {
  /**
   * Public and static with a String array parameter but not named main, so the JVM will not start
   * here; the array is ignored.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date holding the moment of the call; currentDate1 through currentDate9 behave
   * alike.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Classifies the clock as moving backward, standing still or moving forward by comparing fresh
   * readings against t.
   */
  public void verifyMonotonicClock1() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      // Printed when the second reading is smaller than t, which a backward adjustment of the
      // system time between the two reads can cause.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Reached only after the second reading was not below t and a third reading equals t
      // exactly.
      System.out.println("Time stood still!");
    } else {
      // Example: t = 500 with a second read of 500 and a third of 501 lands here, because each
      // test uses its own reading.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally; every call ends in a RuntimeException whose cause is an Exception with
   * message Failed.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one so callers need no try or
      // throws; getCause() still yields the original.
      throw new RuntimeException(e);
    }
  }

  public void verifyMonotonicClock2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations with no side effect, leaving a caller nothing to observe but the time
   * spent.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void verifyMonotonicClock3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyMonotonicClock4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates its own Date, so changing a returned object through setTime does not
   * affect later results.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void verifyMonotonicClock5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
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

  public void verifyMonotonicClock6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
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

  public Date currentDate7() {
    return new Date();
  }

  /**
   * Matches the other clock checks; reading the clock three times means the branch chosen can
   * depend on the timing between statements.
   */
  public void verifyMonotonicClock7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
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

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throwing and catching inside the same method keeps the checked Exception from escaping, so
   * only the unchecked wrapper reaches the caller.
   */
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date stores milliseconds since the epoch, the same scale currentTimeMillis reports, so values
   * from both can be compared directly.
   */
  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of the eight empty loops; changing the bound of 10 changes only how long the call spins.
   */
  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
