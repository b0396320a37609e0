/*
 * Groups self-contained probe methods that print a greeting, compare clock readings, build Date
 * objects for the current moment, throw a wrapped exception or spin through an empty loop. The
 * class declares no fields, so its methods share no state. None of them calls another, so they can
 * run in any order. All visible output goes to standard output through System.out.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DateProbes {

  /**
   * Static, so it needs no instance; args is never read, so a null or empty array prints the same
   * line.
   */
  public static void sayHelloA(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String args[]) {
    System.out.println("Hello");
  }

  public void checkTimeFlowA() {
    // Baseline reading in milliseconds since the epoch; the tests below each read the clock again
    // instead of reusing one sample.
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateA() {
    // Each call yields a new Date set to the moment of the call, so two calls return distinct
    // objects.
    return new Date();
  }

  public Date getDateB() {
    return new Date();
  }

  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the method skip a throws clause, and the checked exception survives as the
      // cause, so getCause().getMessage() gives "Failed". The method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public Date getDateC() {
    return new Date();
  }

  public void checkTimeFlowB() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateD() {
    return new Date();
  }

  public void checkTimeFlowC() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateE() {
    return new Date();
  }

  public Date getDateF() {
    return new Date();
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateG() {
    return new Date();
  }

  public void checkTimeFlowD() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateH() {
    return new Date();
  }

  public void spinLoopA() {
    // Runs exactly ten empty passes, i from 0 to 9, and changes no state.
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopB() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopC() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopD() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopE() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopF() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopG() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopH() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

  public void spinLoopI() {
    for (int i = 0; i < 10; ++i) {
      // do nothing
    }

  }

}
