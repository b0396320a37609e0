/*
 * Holds standalone demo methods of five kinds, with no fields and no shared state: clock
 * comparisons that print one of three messages, static greeting printers, methods that end by
 * throwing a RuntimeException around a checked Exception, current-date factories, and ten-step
 * counting loops. No call relies on another call or on call order. The effects are console output,
 * a returned Date or a thrown exception.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DemoTasks2 {
  public void checkClockOne() {
    // Each comparison below reads the clock again, so ts is compared against two different later
    // readings rather than one.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      // Printed when the third read equals ts: ts = 500 with later reads of 500 and 500 lands
      // here, but 500 and then 501 lands in the final branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedOne() {
    try {
      // The checked Exception is thrown and caught in the same method, so the signature needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The Exception becomes the cause, so a stack trace shows both. Nothing here catches the
      // RuntimeException, so every call ends in it.
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(String[] args) {
    // Static and ignores args. It runs only when called, since the JVM starts programs only from a
    // method named main.
    System.out.println("Hello");
  }

  public Date currentDateTwo() {
    // new Date() captures the current time in milliseconds since the epoch, and each caller gets
    // its own mutable instance.
    return new Date();
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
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

  public void checkClockEight() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void idleLoopSix() {
    // idx is local and starts at 0 on every call, so each call does exactly ten increments and
    // leaves nothing behind.
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void checkClockNine() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopTwo() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void failWithWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopThree() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void failWithWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void idleLoopFour() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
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

  public void failWithWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
      // Reached whenever the second read is not below ts and the third read differs from ts. For
      // example, ts = 700, a second read of 700 and a third read of 699 after a clock setback
      // still print this line.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopFive() {
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void idleLoopOne() {
    int idx = 0;
    // The bound 10 sets only the iteration count, since the loop body touches nothing but idx.
    while (idx < 10) {
      idx++;
    }
  }

  public void failWithWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Like the other wrapping methods, this has no normal return path, so code after a call to
      // it does not run.
      throw new RuntimeException(e);
    }
  }
}
