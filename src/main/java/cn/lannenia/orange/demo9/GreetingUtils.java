/*
 * Prints a fixed greeting from static methods. As instance methods, it also supplies new Date
 * objects, compares successive wall-clock readings, throws a wrapped checked exception, and spins
 * through empty loops. The class has no fields, so each method acts alone, and results depend only
 * on the clock and the console. Several methods share one body under different names.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class GreetingUtils {

  /**
   * Static; the args array is never read, so any value including null works, and each call prints
   * one "Hello" line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Up to three readings may be taken: then, one for the less-than check, and one for the equality
   * check. Example: with then = 700, readings of 701 and 701 are neither backward nor equal, so
   * the forward message prints.
   */
  public void checkClockOne() {
    long then = System.currentTimeMillis();
    // Backward movement can only come from a system clock adjustment, because currentTimeMillis
    // reports wall time.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control never returns normally: the caught Exception becomes the cause of the thrown
   * RuntimeException, which keeps the checked type out of the signature.
   */
  public void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the moment of construction, in milliseconds since the epoch.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockTwo() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockThree() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The unchecked wrapper lets callers skip try/catch; if no caller catches it, it ends the
   * calling thread with this RuntimeException.
   */
  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same body as checkClockOne; the printed text varies with timing, not with any input.
   */
  public void checkClockFive() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSix() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSeven() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockEight() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockNine() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical to currentDateOne; successive calls return distinct objects.
   */
  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }
  public Date currentDateSix() {
    return new Date();
  }
  public Date currentDateSeven() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty statement; it returns nothing and changes nothing.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) ;
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) ;
  }
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) ;
  }
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) ;
  }
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) ;
  }
  /**
   * Sixth copy of the empty loop; with no fields or output, removing a call to it changes no
   * result.
   */
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) ;
  }
}
