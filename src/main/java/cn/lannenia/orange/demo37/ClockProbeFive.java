/*
 * Holds independent probes of the JVM wall clock and of exception wrapping. The static methods
 * print a fixed greeting, the checkTime methods compare successive clock reads and print which
 * case they hit, the currentDate methods return the current instant, and the throwWrapped methods
 * turn a checked exception into an unchecked one. The class has no fields, so nothing is shared
 * between calls and the methods can run in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockProbeFive {
  /**
   * The args array is never read, so null or empty input changes nothing. Because the method is
   * not named main, the JVM will not launch it as an entry point even though the signature
   * matches.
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

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedOne() {
    // This always ends by throwing. The checked Exception is caught at once and rethrown as a
    // RuntimeException whose getCause() is that Exception with message "Failed", so callers need
    // no throws clause.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    // Each call builds a new mutable Date set to the current millisecond, so a caller that changes
    // it does not affect later results.
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOne() {
    // Only this reading is stored, and each comparison below reads the clock again. For example,
    // with first = 1000, a second read of 1000 fails the less-than test, and a third read of 1001
    // then fails the equality test, so the last message prints.
    long first = System.currentTimeMillis();
    // A smaller reading can occur because currentTimeMillis follows the system wall clock, which
    // can be set backwards.
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeTwo() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeThree() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void checkTimeFour() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopOne() {
    // The loop runs ten iterations with an empty body. The counter is local, so nothing outside
    // the method changes.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }
}
