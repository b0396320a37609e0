/*
 * Collects sample methods with no fields or shared state, so their order of use does not matter.
 * The most numerous are counting loops with empty bodies and static greeting printers. The other
 * methods compare current-time readings and print which way the clock seemed to move, build new
 * Date objects, or turn a checked exception into an unchecked one and throw it.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class LoopSampler {

  /**
   * Ignores its argument; each call writes one line to standard output and returns nothing.
   */
  public static void printGreeting1(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] calcArguments) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] calcArguments) {
    System.out.println("Hello");
  }

  /**
   * Returns a new object each time, so a caller holding one Date is unaffected when another call
   * creates a later one.
   */
  public Date createDate1() {
    return new Date();
  }

  /**
   * Cannot complete normally: the thrown Exception is caught by the matching catch, which throws a
   * RuntimeException carrying it as the cause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only one message is printed per call, chosen by the first test that holds among readings taken
   * in sequence after start.
   */
  public void checkClockProgress1() {
    final long start = System.currentTimeMillis();
    // A later reading below start means the system clock was set back, since millisecond wall time
    // can move in either direction.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the later readings match neither earlier test, which most often means at
      // least one millisecond has passed since start.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockProgress3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockProgress4() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress5() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress6() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The condition i < 10 stops the loop after ten passes, with i running from 0 to 9; the empty
   * body leaves no observable effect.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinTenTimes8() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
