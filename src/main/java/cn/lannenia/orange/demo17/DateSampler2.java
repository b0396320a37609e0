/*
 * Bundles stateless sample methods that have no fields and make no calls to each other. Most
 * return a fresh Date holding the current time; the others print a fixed greeting, compare clock
 * readings, throw a wrapped exception or run an empty ten-pass loop.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DateSampler2 {

  /**
   * The output is the same line whatever is passed, since the parameter is not read.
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

  /**
   * The returned Date reflects the clock at the moment of construction, to the millisecond. Two
   * calls in the same millisecond yield distinct objects that are equal under equals.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  /**
   * The saved start reading is compared with up to two later readings taken one after another, so
   * the branch chosen reflects clock movement across three calls, not two.
   */
  public void checkClockProgress1() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  /**
   * The try block can only end by throwing, so the catch always runs and the method never returns
   * normally.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDate6() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public Date createDate9() {
    return new Date();
  }

  public Date createDate10() {
    return new Date();
  }

  public Date createDate11() {
    return new Date();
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

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate12() {
    return new Date();
  }

  /**
   * Ten empty iterations with i from 0 to 9; the loop variable is not visible after the loop ends.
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
}
