/*
 * Offers static methods that print a fixed greeting, plus instance methods that return fresh Date
 * objects, compare repeated clock readings, always throw a wrapped exception, or run an empty
 * counting loop. The class has no fields, so methods share no state and need no particular call
 * order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class MixedWorkloadA {

  /**
   * Never reads theNames, so a null or empty array gives the same single "Hello" line; greet2
   * through greet9 repeat this body.
   */
  public static void greet1(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet2(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet3(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet4(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet5(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet6(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet7(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet8(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet9(String[] theNames) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and wrapped because the method declares no throws
   * clause, so callers always get a RuntimeException whose getCause() is the "Failed" exception.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
   * changing its copy never affects another result.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock1() {
    // The snapshot is taken first, and each condition below reads the clock again instead of
    // reusing one value, so up to three readings decide the branch.
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      // Reached only if the wall clock was set back between the two readings.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      // Trace: snapshot 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so
      // this prints even though the first re-read matched.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public void checkClock5() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * i runs from 0 to 9 with an empty body and no result, leaving nothing a caller can observe.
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

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
