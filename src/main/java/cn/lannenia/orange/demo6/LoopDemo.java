/*
 * Holds separate instance and static methods with no fields and no required call order. The clock
 * probes compare System.currentTimeMillis readings and print one of three lines. The failure
 * methods end by throwing a RuntimeException that wraps a checked Exception. The loop methods
 * count to ten with empty bodies, and the static printers write Hello without reading their array
 * argument.
 */
package cn.lannenia.orange.demo6;

public class LoopDemo {

  /**
   * Stores one reading as the reference. The less-than test and the equal test each read the clock
   * again, so each compares a new instant with the reference. If the reference is 5000 and both
   * later reads give 5000, it prints the stood-still line. A later read of 5001 at the equal test
   * sends control to the forward line. The wall clock can be adjusted backwards, which is the only
   * way the first line prints.
   */
  public void checkTimeDirection() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception thrown inside the try is caught by the matching
   * catch, and a RuntimeException carrying it as cause leaves the method.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDrift() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop body is empty and i goes from 0 to 9, so the method has no observable effect.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way comparison as checkTimeDirection. Which line prints depends only on how far the
   * clock moves between the reads.
   */
  public void checkTimeSkew() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty passes with no state or output. Callers get nothing back and see no change.
   */
  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailureNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailureRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The printed result depends on timing. Two runs in a row can print different lines, because the
   * clock may tick between any of the three reads.
   */
  public void checkTimeJitter() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeStall() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeBackoff() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 up to 10 without doing work in the body.
   */
  public void runTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeWindow() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void cycleTenRuns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static and never touches args, so it can be called as printHello(null) and still print Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLoudly(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuietly(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSoftly(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBriefly(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Writes Hello and a line break to System.out. It needs no instance of LoopDemo.
   */
  public static void printHelloSlowly(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuickly(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The last of the static printers here. Like the others, it ignores its argument and prints the
   * same fixed text.
   */
  public static void printHelloFinally(String[] args) {
    System.out.println("Hello");
  }
}
