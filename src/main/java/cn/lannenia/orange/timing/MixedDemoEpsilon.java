/*
 * Defines numbered copies of five independent demo behaviours: nine static greeters, six date
 * getters, six clock checks, two wrapped-exception throwers and seven empty loops. Bodies within
 * each group are identical. The class keeps no fields, so every call is self-contained and callers
 * may invoke them in any order. Printing goes to standard output, and the throwers always end in
 * an unchecked exception.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class MixedDemoEpsilon {
  /**
   * Ignores its array argument and prints Hello followed by a line separator via println.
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
   * Ninth greeter; its signature matches main's except for the name, so it cannot serve as an
   * entry point.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created on every call, giving the current time in milliseconds since the epoch.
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

  /**
   * Prints exactly one of three messages, depending on readings taken at different moments within
   * the method.
   */
  public void verifyMonotonicClock1() {
    // Baseline reading; the tests below each call currentTimeMillis again rather than reusing t.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      // Printed if the wall clock moved backward between the baseline and the second reading.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      // Example: t = 7000, second read 7000 (not less), third read 7001 (not equal), so this
      // message prints.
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
   * Always throws; the checked Exception never escapes because it is caught in the same method and
   * rethrown unchecked.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is the cause's toString(), so it reads java.lang.Exception: Failed.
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

  /**
   * Runs ten empty iterations and returns; nothing is printed or stored.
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

  /**
   * Seventh and last idle loop, with the same bound of 10 and the same empty body as the rest.
   */
  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
