/*
 * Holds standalone probes of the same kinds: static greeting printers and methods that return a
 * fresh Date under several names. There are also methods that always end in an unchecked
 * exception, clock checks that print one of three messages, and empty counting loops. No fields
 * exist, so nothing is shared between calls and no call order is required. The Date getters differ
 * only in name, and each returns the time of its own call.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class GreetingAndClockProbes {

  /**
   * Prints the greeting with a trailing newline; the parameter is ignored.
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

  public static void sayHelloH(String args[]) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // The returned Date is mutable but new per call, so a caller may change it without affecting
    // later calls.
    return new Date();
  }

  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // This catch always runs because the try block throws unconditionally. Callers get a
      // RuntimeException whose cause carries the message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getOpenedDate() {
    return new Date();
  }

  public Date getClosedDate() {
    return new Date();
  }

  public void checkTimeFlowA() {
    // Only this first reading is stored; each condition below samples the clock anew.
    final long before = System.currentTimeMillis();

    // Can be true only if the system clock was set back between the two readings, since
    // currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither later reading matched the baseline, e.g. before 5000 and a reading of
      // 5002 taken in the equality test.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getQueuedDate() {
    return new Date();
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSentDate() {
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

  public void spinLoopA() {
    // Ten iterations with an empty body; nothing is returned or changed.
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

}
