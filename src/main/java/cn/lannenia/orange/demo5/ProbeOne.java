/*
 * A plain Java class that extends nothing and groups independent public methods, which share no
 * fields and never call each other. They are static printers of "Hello", methods that return a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, wall-clock
 * comparisons that print one of three messages, and ten-pass loops with empty bodies. Callers may
 * use any method in any order; results depend only on the system clock and standard output.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so instances are interchangeable;
 * the static sayHello methods need no instance at all.
 */
public class ProbeOne {

  /**
   * args is never read, so null is accepted; each call prints exactly one "Hello" line.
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

  /**
   * Three separate clock reads take part: the baseline and one per condition. If the clock is
   * reset back by 5 ms before the second read, "Time travelling" prints. The equality message
   * needs the third read to land in the same millisecond as the baseline.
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

  /**
   * Returns a new Date on each call, so two calls yield distinct objects even when their times are
   * equal.
   */
  public Date currentDate1() {

    return new Date();


  }

  public Date currentDate2() {

    return new Date();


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

  /**
   * Never completes normally: the inner throw is caught at once and rethrown as an unchecked
   * RuntimeException, whose cause keeps the "Failed" message.
   */
  public void throwFailure1() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void throwFailure2() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public Date currentDate3() {

    return new Date();


  }

  public Date currentDate4() {

    return new Date();


  }

  /**
   * Each condition calls the clock anew rather than reusing one second reading, so the branch
   * taken can depend on timing between the two tests.
   */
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

  public void throwFailure3() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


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

  public void throwFailure6() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwFailure7() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  /**
   * Ten iterations, i from 0 to 9, with nothing in the body and no value returned.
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

  public void spinLoop5() {

    for (int i = 0; i < 10; i++) {
    }


  }

  public void spinLoop6() {

    for (int i = 0; i < 10; i++) {
    }


  }
}
