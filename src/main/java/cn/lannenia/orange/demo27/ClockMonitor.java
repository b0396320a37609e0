/*
 * Holds demo routines that print a fixed greeting, sample the wall clock, return a fresh Date,
 * throw a wrapped exception or run a short counting loop. The class has no fields, so no call
 * affects another and they can be made in any order. The clock checks choose one of three messages
 * by comparing later readings of System.currentTimeMillis with a first one. The throwing routines
 * never return normally, so callers must be ready for an unchecked exception.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockMonitor {

  /**
   * Static and never reads args, so null or an empty array both work; because it is not named
   * main, the launcher will not pick it as an entry point despite the matching parameter list.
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

  /**
   * Never completes normally: the checked Exception is caught straight away and rethrown wrapped,
   * so callers see a RuntimeException whose getCause() carries the message Failed, and no throws
   * clause is needed.
   */
  public void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date for the current time on every call, so changing the returned object does not
   * alter what later calls give.
   */
  public Date getDate1() {
    return new Date();
  }

  public void checkTimeOrder1() {
    // Only this first reading is kept; each test below reads the clock again rather than reusing
    // one later sample.
    long t1 = System.currentTimeMillis();
    // Since each test takes its own reading, the branch depends on timing: with t1 = 1000, a
    // reading of 1000 fails the < test, and if the next reading is 1001 the == test fails as well,
    // so the forward message prints.
    if (System.currentTimeMillis() < t1) {
      // Reached only when the clock reads earlier than t1, which currentTimeMillis can do if the
      // system time is set back between the calls.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public void checkTimeOrder2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date getDate3() {
    return new Date();
  }


  public void checkTimeOrder6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate5() {
    return new Date();
  }

  public void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 up to 10, so the body runs ten times; nothing is printed, returned or stored,
   * so a caller sees no effect.
   */
  public void spinLoop1() {
    int i = 0;
    while(i <10) i++;
  }

  public void spinLoop2() {
    int i = 0;
    while(i <10) i++;
  }

  public void spinLoop3() {
    int i = 0;
    while(i <10) i++;
  }
}
