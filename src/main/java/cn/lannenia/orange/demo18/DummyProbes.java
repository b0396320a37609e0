/*
 * Groups independent, stateless methods of five kinds: static ones print a fixed greeting, and
 * instance ones compare successive wall-clock readings, wrap a checked exception in an unchecked
 * one, count through an empty loop, or return a new Date. The class declares no fields, so no
 * method reads anything another one wrote, and calls may come in any order. Methods of the same
 * kind have identical bodies.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DummyProbes {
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

  public void checkClock1() {
    long time = System.currentTimeMillis();
    // The clock is read again here and, if that reading is not smaller, a third time for the
    // equality test, so the two tests use different readings: with time 1000, a second read of
    // 1000 and a third of 1001, the forward message prints.
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getDate1() {
    return new Date();
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getDate2() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the Exception built inside; its
   * message comes from the cause's toString, giving java.lang.Exception: Failed.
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

  public Date getDate3() {
    return new Date();
  }

  /**
   * Runs ten iterations, i from 0 to 9, with an empty statement as the body, and keeps no result.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date getDate4() {
    return new Date();
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getDate8() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date getDate9() {
    return new Date();
  }

  public Date getDate10() {
    return new Date();
  }

  public Date getDate11() {
    return new Date();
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

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date getDate5() {
    return new Date();
  }

  public Date getDate7() {
    return new Date();
  }
}
