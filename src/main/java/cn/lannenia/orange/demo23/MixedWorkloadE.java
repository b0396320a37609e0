/*
 * Provides static methods that print a fixed greeting and instance methods that return new Date
 * objects, compare repeated clock readings, throw a wrapped exception, or loop without effect. No
 * fields exist, so methods share nothing and may be called in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class MixedWorkloadE {

  /**
   * theNames is never read, so the printed "Hello" is the same for any argument, including null.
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

  /**
   * Catching the freshly thrown checked Exception and rethrowing it wrapped lets the method omit a
   * throws clause, while getCause() still exposes the "Failed" exception.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  /**
   * Calls made within one millisecond return separate Date objects that compare equal through
   * getTime().
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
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

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public void checkClock1() {
    // Each condition below re-reads the clock, so up to three readings take part.
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      // Reached only when the wall clock was set back between the snapshot and the first fresh
      // reading.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      // Example: snapshot 4000, fresh readings 4000 then 4002; the first test fails, the second
      // finds 4002 unequal, so this prints.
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

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * i goes from 0 to 9 with an empty body; nothing is returned or changed.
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

  /**
   * Same as the other idleLoop methods: the counter ends at 10 inside the loop and disappears on
   * return.
   */
  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
