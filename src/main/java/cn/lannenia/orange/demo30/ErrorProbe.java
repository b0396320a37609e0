/*
 * Supplies independent helpers that print "Hello", create a current java.util.Date, compare
 * successive System.currentTimeMillis readings, raise a wrapped "Failed" exception, or spin
 * through ten empty iterations. The class has no fields and no method calls another. Each result
 * depends only on the clock at call time, and the throwing methods fail on every call, so callers
 * must be ready for a RuntimeException from them.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Checks if time is moving forward or stands still.
 */
public class  ErrorProbe {


  /**
   * Static and argument-free in effect: args is ignored, so the output is always one "Hello" line.
   */
  public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

  /**
   * Builds a Date from the current time; callers may modify it freely since every call creates a
   * new one.
   */
  public Date currentDate1() {
        final Date now = new Date();
        return now;
    }

  /**
   * Compares a baseline reading against two further reads, one per condition. Reads of 2000, 2000,
   * 2000 print "Time stood still!", while 2000, 2000, 2001 fall to the else branch.
   */
  public void checkClock1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reachable if wall time goes backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * The try block always throws, so the catch always runs and the method never completes normally.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      // Wrapping converts the checked Exception into an unchecked one. The original stays
      // available via getCause(), and the wrapper's message is "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate3() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate4() {
        final Date now = new Date();
        return now;
    }

  public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations over a local counter; the trailing semicolon adds an empty statement and
   * no effect.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public Date currentDate5() {
        final Date now = new Date();
        return now;
    }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public Date currentDate6() {
        final Date now = new Date();
        return now;
    }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



}
