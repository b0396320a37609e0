/*
 * Provides numbered, identical copies of five demo behaviours: static greeters, date getters,
 * three-way clock checks, wrapped-exception throwers and empty loops. No fields exist and no
 * method calls another, so each call stands alone and order does not matter. The greeters and
 * clock checks print one line each to standard output. The throwers always end in an unchecked
 * exception.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class MixedDemoDelta {
  /**
   * The args array is never touched, so any value, including null, still yields a single Hello
   * line.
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
   * Last of seven static greeters; being static, it is called on the class and needs no instance.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the current system time in a new Date; the result reflects the instant of the call, not
   * of object creation.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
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
   * Eighth copy; every currentDate method here returns a distinct object even when two calls fall
   * in the same millisecond.
   */
  public Date currentDate8() {
    return new Date();
  }

  /**
   * Compares a first clock reading against two later, separate readings and prints which relation
   * held.
   */
  public void verifyMonotonicClock1() {
    // Stored once; everything after it compares against this value.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      // A later reading below t is only possible if the wall clock was set back between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Equal readings mean both calls fell inside the same millisecond tick.
      System.out.println("Time stood still!");
    } else {
      // Chosen when neither test held, for example t = 2000 with later reads of 2000 then 2002.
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

  /**
   * Each call raises an Exception with message Failed and immediately converts it; no path returns
   * normally.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries e as its cause, so a stack trace shows both, with the
      // original under Caused by.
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
   * The loop body is empty and i is local, so the method's only effect is the ten iterations
   * themselves.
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

  /**
   * Identical to the four idle loops above; none of them reads or writes anything beyond its own
   * counter.
   */
  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
