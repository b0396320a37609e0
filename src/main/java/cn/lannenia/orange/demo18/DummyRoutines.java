/*
 * Holds independent, stateless methods of five kinds: static greeting printers, clock-reading
 * comparisons that print which case they saw, methods that wrap a checked exception and rethrow it
 * unchecked, empty counted loops, and factories for the current Date. There are no fields, so
 * calls share no state and need no particular order. Methods of one kind differ only in their
 * numbered names.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DummyRoutines {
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

  /**
   * Takes one reading as the baseline; the smaller-than branch is reached only if the wall clock
   * is set back between reads, since currentTimeMillis follows the system clock rather than a
   * monotonic timer.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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

  /**
   * The throw inside try is always caught and the catch throws again, so the method never returns
   * normally and needs no throws clause, RuntimeException being unchecked.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the caught exception as the cause keeps its stack trace and message reachable
      // through getCause.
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

  /**
   * Counts i from 0 until it reaches 10, with the semicolon as the whole body.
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

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Builds a Date from the current time in milliseconds, so each call returns a distinct object,
   * and changing one result does not affect the next.
   */
  public Date getDate1() {
    return new Date();
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate2() {
    return new Date();
  }

  /**
   * Uses the same three-read comparison as checkClock1; the equality message needs the third
   * reading to match the first, so a tick between the second and third reads sends the call to the
   * forward message.
   */
  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate3() {
    return new Date();
  }

  public void checkClock9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()
        < time) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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
   * Like the other loops, it changes no field and returns nothing.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) ;
  }
}
