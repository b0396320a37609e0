/*
 * Holds helpers that print fixed text, timestamp the present moment, or throw; no method touches a
 * field or calls another method, so nothing depends on call order. Each reportClock method samples
 * System.currentTimeMillis into moths and classifies later readings as earlier, equal or later,
 * printing one line per call. The Date getters return fresh objects for the current instant, and
 * raiseFailure and raiseFailureTwo always throw.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockTracer {

  /**
   * Prints "Hello" followed by a line separator; args is never read, so a null array is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFinal(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloLast(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEnd(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the wall clock's current millisecond, so two calls in
   * the same millisecond give equal but distinct objects.
   */
  public Date getOpenDate() {
    return new Date();
  }

  public void reportClockDrift() {
    long moths = System.currentTimeMillis();
    // Compares a fresh clock read with the saved sample; the wall clock can be set back by the
    // system, and only then does this branch run.
    if (System.currentTimeMillis() < moths) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moths) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getIssueDate() {
    return new Date();
  }

  public void reportClockSkew() {
    long moths = System.currentTimeMillis();
    if (System.currentTimeMillis() < moths) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moths) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockJitter() {
    long moths = System.currentTimeMillis();
    if (System.currentTimeMillis() < moths) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moths) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockPause() {
    long moths = System.currentTimeMillis();
    if (System.currentTimeMillis() < moths) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moths) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStall() {
    long moths = System.currentTimeMillis();
    if (System.currentTimeMillis() < moths) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moths) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getPostDate() {
    return new Date();
  }

  public Date getSentDate() {
    return new Date();
  }

  public void idleLoop() {
    // Counts from 0 up to 10 with an empty statement as the body, so the method has no result or
    // side effect.
    for (int i = 0; i < 10; i++);

  }

  public void reportClockTick() {
    long moths = System.currentTimeMillis();
    if (System.currentTimeMillis() < moths) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moths) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getLoadDate() {
    return new Date();
  }

  /**
   * The inner throw lands straight in the catch, which wraps it in RuntimeException; the caller
   * sees an unchecked exception whose cause carries the message "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockBurst() {
    long moths = System.currentTimeMillis();
    if (System.currentTimeMillis() < moths) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moths) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getSaveDate() {
    return new Date();
  }

  public void reportClockWindow() {
    long moths = System.currentTimeMillis();
    if (System.currentTimeMillis() < moths) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moths) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSyncDate() {
    return new Date();
  }

  public Date getPingDate() {
    return new Date();
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++);

  }
}
