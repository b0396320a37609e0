/*
 * Collects methods in a class with no fields. The static greetings each print one line, and the
 * Date getters return the current instant. The clock checks print how a second and a third reading
 * compare with a first, and the raiseFailure methods always throw an unchecked exception. None of
 * them calls another, so they can be used alone and in any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class FailureInjector {

  /**
   * The argument array is unused; any value, including null, yields one "Hello" line on standard
   * output.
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

  /**
   * Declares no throws clause because the checked Exception never escapes; it becomes the cause of
   * a RuntimeException, so this call always ends abruptly.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getOpenDate() {
    return new Date();
  }

  public void idleLoop() {
    // Ten passes of an empty body; returns with nothing changed.
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++);

  }

  public Date getCloseDate() {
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

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopEight() {
    for (int i = 0; i < 10; i++);

  }

  /**
   * Returns a new Date for the moment of the call; nothing is cached, so each result reflects its
   * own call time.
   */
  public Date getPostDate() {
    return new Date();
  }

  public Date getSentDate() {
    return new Date();
  }

  public void reportClockDrift() {
    long tick = System.currentTimeMillis();
    // Takes the clock again and tests for a backward step, which happens only if the system wall
    // clock is adjusted between reads.
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkew() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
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

  public Date getLoadDate() {
    return new Date();
  }

  public void reportClockJitter() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockPause() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSaveDate() {
    return new Date();
  }

  public Date getSyncDate() {
    return new Date();
  }

  public void reportClockStall() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
