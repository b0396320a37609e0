/*
 * Bundles independent methods with no shared state: static printers of Hello, clock checks that
 * read currentTimeMillis several times and print one of three messages, methods that rethrow a
 * checked Exception as a RuntimeException, Date factories, and empty counted loops. Since the
 * class has no fields, no call affects another, and callers need no setup or order.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DummyTasks {
  /**
   * Prints Hello plus a line separator to standard output each time it is called.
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

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * After the baseline read, up to two more reads happen, one per test: with time 200, reads of
   * 200 then 201 skip both the less-than and equality branches and print the forward message.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call allocates a fresh Date at the current time, so a caller may change the returned
   * object without affecting later results.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws: the catch turns the checked Exception into the cause of an unchecked
   * RuntimeException, so callers need no try block, yet getCause still gives the original with
   * message Failed.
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats checkClock1's logic, so the same reading order decides which message prints.
   */
  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Loops ten times over an empty statement and returns nothing.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) ;
  }
}
