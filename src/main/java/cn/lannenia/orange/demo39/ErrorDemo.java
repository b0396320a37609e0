/*
 * Collects small routines that do not depend on each other: static methods that print a fixed
 * greeting, instance methods that always fail by wrapping a checked Exception in a
 * RuntimeException, methods that read the wall clock and report whether it went back, stood still
 * or moved on, methods that return a fresh Date for the current moment, and empty counting loops.
 * The class declares no fields and none of its methods calls another, so no state is shared and
 * calls may come in any order. Numbered copies of each routine have identical bodies.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ErrorDemo {
  /**
   * Never reads args, so a null or empty array behaves the same; it prints "Hello" followed by a
   * line separator to standard output.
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
  /**
   * Never returns normally: the checked Exception thrown inside the try is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
   * and callers can reach the "Failed" message through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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
  public void checkTime1() {
    // The clock is read again in each condition below, so up to three readings take part in
    // choosing the message.
    long previousTime = System.currentTimeMillis();

    // Only true if the wall clock is set back between readings, since currentTimeMillis follows
    // system time and is not monotonic.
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
  public Date currentDate1() {
    // Gives the same instant new Date() would; each call allocates its own mutable Date, so
    // callers can change theirs without affecting others.
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate2() {
    return new Date(
        System.currentTimeMillis()
    );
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
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate3() {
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
  public Date currentDate4() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void checkTime4() {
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
  public Date currentDate5() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void countLoop1() {
    // The only thing changed is the local counter, which runs from 0 to 9 before the method
    // returns with no visible effect.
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
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
