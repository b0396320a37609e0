/*
 * Provides stateless probes that print a greeting, return the current time as a new Date, throw a
 * checked Exception wrapped as unchecked, compare successive clock readings and print the outcome,
 * or run an empty loop. The class keeps no fields, so each call stands alone in any order. Members
 * sharing a name stem have the same body.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeProbe2 {

  /**
   * Ignores its argument and prints Hello on one line.
   */
  public static void sayHello1(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] strings) {
    System.out.println("Hello");
  }

  public Date getCurrentDate1() {
    // Allocates a Date set to the current millisecond, so the returned object belongs to the
    // caller alone.
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void failWithWrapped1() {
    // Created and then thrown right away inside the try, so the catch below always receives it.
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      // The wrapper takes the caught exception as its cause, and getCause returns it. Its message
      // becomes java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped2() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped3() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped4() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkClockSkew1() {
    // Baseline for the checks below. Each check makes its own currentTimeMillis call.
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew2() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void failWithWrapped5() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped6() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew3() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped7() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void idleLoop1() {
    // Loops i through 0 to 9 with nothing in the body and gives no result.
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
    // Same as the other idle loops: ten empty passes, then return.
    for (int i = 0; i < 10; i++) {
    }
  }
}
