/*
 * Collects independent public helpers on a field-free class: static methods that print "Hello",
 * methods returning a freshly built Date, methods that always throw a RuntimeException whose cause
 * is a checked "Failed" Exception, methods that print whether the wall clock went back, stood
 * still or advanced across three reads, and ten-pass empty loops. None calls another or depends on
 * an earlier call, so the order of use does not matter; each result comes from the system clock or
 * goes to standard output.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Defines no constructor or fields, so the implicit no-argument constructor is enough to call the
 * instance methods.
 */
public class ProbeTwo {

  /**
   * The parameter is never read, so passing null does not fail; the only effect is one "Hello"
   * line on System.out.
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
   * Same single "Hello" line as the other sayHello methods; args plays no part.
   */
  public static void sayHello9(String[] args) {

    System.out.println("Hello");


  }

  /**
   * The try block exists only to catch the Exception it throws itself. The rethrown
   * RuntimeException reaches the caller every time, with getCause() returning the "Failed"
   * Exception.
   */
  public void throwFailure1() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  /**
   * Allocates a new Date per call, holding the milliseconds since the epoch at construction.
   */
  public Date currentDate1() {

    return new Date();


  }

  /**
   * currentTime is read once and both conditions call the clock again. Trace: baseline 7000,
   * second read 6990 selects "Time travelling"; baseline 7000, second read 7000, third read 7000
   * selects "Time stood still!"; any later third read selects the last message.
   */
  public void checkClockDrift1() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkClockDrift2() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkClockDrift3() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwFailure2() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void throwFailure3() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  /**
   * Loops ten times, 0 through 9, with an empty body; it returns nothing and changes nothing
   * outside itself.
   */
  public void spinLoop1() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop2() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop3() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop4() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void checkClockDrift4() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwFailure4() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void throwFailure5() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public Date currentDate3() {

    return new Date();


  }

  public void checkClockDrift5() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkClockDrift6() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  /**
   * Declared after currentDate3 but returns a fresh Date in the same way; declaration order has no
   * effect on callers.
   */
  public Date currentDate2() {

    return new Date();


  }

  public void throwFailure6() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void checkClockDrift7() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkClockDrift8() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }
}
