/*
 * Holds independent helper methods: static ones that print Hello, ones that compare system clock
 * readings and print a message, ones that return a new Date, ones that always throw a wrapped
 * exception, and empty loops. There are no fields, so results never depend on earlier calls.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class SampleThree {
  /**
   * args is not used; every call prints the same line whatever array, if any, is passed.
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

  public void throwWrapped1() {
    try {
      // Thrown directly into the matching catch below, so this line never lets the method finish
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException keeps the caught exception as its cause, so callers catching it
      // can still read the Failed message via getCause.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {
    // Each comparison below reads the clock again instead of reusing a stored value, so up to
    // three separate readings are taken in one call.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the second reading is not below start and the third equals it, e.g. start 42,
      // reads 42 and 42.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1() {
    // Returns a newly built Date for the current instant; Date is mutable, so each caller gets its
    // own object.
    return new Date();
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countLoop1() {
    // Ten empty passes, i from 0 to 9; no value escapes the method.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop7() {
    // Same empty loop as the others; calling it changes no object and prints nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

}
