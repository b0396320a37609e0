/*
 * Offers numbered, identical copies of five demo behaviours in mixed order: greeting printers,
 * current-date getters, three-way clock comparisons, wrapped-exception throwers and empty loops.
 * There are no fields, so methods share no state and may be called in any sequence. The greeters
 * and clock checks each print one line to standard output. The throwers never complete normally.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class MixedDemoGamma {
  /**
   * Static, so it runs without an instance; the String array parameter is unused and may be null
   * or empty.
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
   * Decides whether time went backward, stood still or moved forward by comparing a stored reading
   * with two fresh ones.
   */
  public void verifyMonotonicClock1() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      // Needs the second reading to be below t, which only a setback of the wall clock between
      // reads can cause.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      // Runs when the second reading was not below t and the third differs from t, e.g. t = 300,
      // then 300, then 301.
      System.out.println("Ok, time still moving forward");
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
   * Guarantees a RuntimeException on every call; the inner Exception exists only to become its
   * cause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing unchecked means callers can ignore the failure at compile time but still get it
      // at run time.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date set to the current time, separate from any earlier result.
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
   * Loops from 0 up to but not including 10 with nothing in the body, leaving no effect behind.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop4() {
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

  /**
   * Same pattern as the other throwers: raise, catch, wrap, rethrow, so the call ends in a
   * RuntimeException.
   */
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Sixth clock check; because each test reads the clock anew, the branch can change from run to
   * run.
   */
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

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Fourth date getter; two calls made in the same millisecond return equal but distinct Date
   * objects.
   */
  public Date currentDate4() {
    return new Date();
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
   * Final idle loop, matching the seven before it: ten passes with no work done.
   */
  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
