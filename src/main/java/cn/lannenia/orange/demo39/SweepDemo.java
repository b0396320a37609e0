/*
 * Holds the same kinds of routines as its sibling demo classes: fixed "Hello" printers, methods
 * that always throw a RuntimeException around a checked Exception, wall-clock direction checks,
 * current-time Date factories and empty ten-step loops. There are no fields and no calls between
 * methods, so nothing is shared and no call order matters.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class SweepDemo {
  /**
   * The args parameter is never read; output is one line on System.out.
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
  public void throwWrapped1() {
    try {
      // The checked exception is created and caught within this method, only to become the cause
      // of the unchecked one thrown next.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original Exception with its "Failed" message as the cause, so a stack
      // trace shows both.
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
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
    // Millisecond precision from currentTimeMillis; the value follows system time and shifts if
    // the clock is adjusted.
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void checkTime1() {
    // Both later tests read the clock again, so the printed message depends on up to three
    // readings.
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime2() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate2() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public Date currentDate3() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate4() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public Date currentDate5() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate6() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate7() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void checkTime3() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void countLoop1() {
    // With an empty body, calling this has no observable result beyond the time spent counting to
    // 10.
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
}
