/*
 * Provides stateless methods of five kinds: printing Hello, wrapping a thrown Exception in a
 * RuntimeException, comparing clock readings, returning new Date objects, and running empty
 * counted loops. No fields exist, so each call stands alone and order does not matter.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DummyScripts {
  /**
   * Is static, so it can be called without an instance; it prints Hello and a line separator
   * through System.out.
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

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a saved reading with fresh ones; going backwards prints the first message, equality
   * prints the second, and anything else prints the third.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date holding the current millisecond time on each call.
   */
  public Date getDate1() {
    return new Date();
  }

  public Date getDate2() {
    return new Date();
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

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 10, where the test fails and the loop exits; the semicolon is the whole
   * body.
   */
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

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop12() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Has the same empty ten-step body as the loops before it.
   */
  public void spinLoop14() {
    for (int i = 0; i < 10; i++) ;
  }
}
