/*
 * Collects self-contained demo routines of five kinds: clock checks that read
 * System.currentTimeMillis several times and print one of three messages, static greeting
 * printers, methods that throw a checked Exception wrapped in a RuntimeException, factories
 * returning the current Date, and counting loops that print nothing. The class declares no fields,
 * so no call depends on another and calls can come in any order. Each method's only visible result
 * is console output, a returned Date or a thrown exception.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DemoChecks {
  public void checkClockFour() {
    // ts is only the first of three clock reads, because each branch test below calls
    // System.currentTimeMillis again instead of reusing a single later value.
    long ts = System.currentTimeMillis();
    // This branch needs the wall clock to be set back between the first two reads, since
    // currentTimeMillis follows the system clock rather than a monotonic timer.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      // Printed only when a third read equals ts: with ts = 1000, a second read of 1000 fails the
      // test above, and a third read of 1001 skips this branch and prints the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFive(String[] args) {
    // args is ignored, and a static String[] method is a JVM entry point only when named main, so
    // this runs only when called directly.
    System.out.println("Hello");
  }

  public void failWithWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers get a RuntimeException whose getCause() is the Exception and whose getMessage() is
      // java.lang.Exception: Failed, and the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockThree() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    // Each call builds a new mutable Date at the current millisecond, so a caller's setTime on it
    // changes no other caller's value.
    return new Date();
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo2(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTwo() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOne() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void failWithWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFive() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateNine() {
    return new Date();
  }

  public void idleLoopOne() {
    int idx = 0;
    // Runs ten times, taking idx from 0 to 10, and idx is local, so nothing survives the return.
    while (idx < 10) {
      idx++;
    }
  }

  public void idleLoopTwo() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void idleLoopThree() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void idleLoopFour() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }
}
