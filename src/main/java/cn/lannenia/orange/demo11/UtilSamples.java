/*
 * Holds standalone helpers with no fields: twelve static Hello printers, clock checks that compare
 * a baseline reading of System.currentTimeMillis with fresh ones, two Date factories, two methods
 * that always throw a wrapped exception, and five empty loops. Nothing is shared between them, so
 * instances carry no state and methods may be called in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class UtilSamples {

  /**
   * Writes Hello and a line separator to standard output; the args parameter is unused, so the
   * output never varies with input.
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

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection1() {
    // before is the reference reading; later comparisons each query the clock anew rather than
    // reuse one second value.
    long before = System.currentTimeMillis();
    // True only if the system clock moved backwards between reads, which currentTimeMillis allows
    // since it reports adjustable wall-clock time.
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      // Chosen when the equality test's own reading matches before, e.g. before 7000 and that read
      // 7000.
      System.out.println("Time stood still!");
    } else {
      // Chosen when the first test's reading was not lower and the equality test's reading
      // differed, e.g. before 7000, reads 7000 then 7001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the current instant; callers get separate objects, so mutating one
   * leaves later results unaffected.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void checkTimeDirection2() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection3() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection4() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection5() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection6() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never completes normally: the thrown Exception is caught immediately and rethrown wrapped, so
   * callers receive a RuntimeException whose getCause is the Exception with message Failed and
   * whose own message is java.lang.Exception: Failed.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection7() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection8() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection9() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops ten times, i from 0 to 9, with an empty body, then returns without producing a value or
   * side effect.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same ten iterations as the other loops; the local counter is gone once the method returns.
   */
  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
