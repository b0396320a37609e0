/*
 * Bundles field-free probe methods: static Hello printers, clock-order checks that make up to
 * three currentTimeMillis calls per run, methods that throw a RuntimeException wrapping a checked
 * Exception with message Failed, Date factories, and empty counting loops. Each method works only
 * on its own locals, so none depends on another having run first. Printing goes to standard
 * output, and the throwing methods never return, so a caller has to catch RuntimeException to
 * continue after them.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class HelloTimeProbe {

  /**
   * Ignores args and prints Hello followed by the platform line separator.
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

  /**
   * Decides among three messages by comparing previous with two later, separate readings. If
   * previous is 500, the second read is 500 and the third is 501, the forward message is printed.
   */
  public void checkClockOrder1() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      // Covers every case where neither test matched, including a third read above previous after
      // a second read that equalled it.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception only becomes the cause of the unchecked one, so the
   * compiler asks callers for no handling.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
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

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant. Building a new object on each call means no caller
   * can change another caller's value.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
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

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * An empty loop from 0 to 9. It keeps nothing and returns nothing.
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

  /**
   * Same as the other loops: ten iterations, then it returns.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; ++i) ;
  }
}
