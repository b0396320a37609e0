/*
 * Holds independent probes with no fields: Hello printers that ignore their arguments, clock
 * checks that compare a stored currentTimeMillis reading with later ones, Date factories, methods
 * that always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. No
 * state is shared, so any method can be called alone and in any order. The class declares no
 * constructor, so the compiler-supplied no-argument one is used for the instance methods.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DateLoopProbe {

  /**
   * Prints Hello and a line separator. It does not read args, so any array, or null, is accepted.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception is created and caught inside the same method,
   * so only the unchecked wrapper escapes, and callers are not forced to handle it.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception becomes the cause, so getCause().getMessage() gives Failed, while
      // the wrapper's own message is the cause's toString.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once into previous and then up to twice more. Because the two comparisons each
   * make a fresh call, a reading equal to previous in the first test can be followed by a larger
   * one in the second, which prints the forward message.
   */
  public void checkClockOrder1() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      // Printed only when the third reading still matches previous, which is common because
      // currentTimeMillis ticks in whole milliseconds.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new Date set to the moment it was built, so two calls in the same
   * millisecond give equal but separate objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder2() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder3() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations with i from 0 to 9 and an empty statement as the body. It returns nothing and
   * changes no state.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; ++i) ;
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; ++i) ;
  }

  /**
   * The last of the identical loops; it ends when i reaches 10.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; ++i) ;
  }
}
