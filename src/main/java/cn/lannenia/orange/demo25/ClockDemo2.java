/*
 * Groups independent probes of the system clock. Clock checks compare successive millisecond
 * wall-clock readings and print one of three verdicts, date methods return a fresh Date for the
 * moment of the call, wrapped-failure methods always end in an unchecked exception, and the loops
 * only spin. There are no fields, so the methods share no state and can be called in any order.
 * The only effects are lines written to standard output and the exceptions thrown.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockDemo2 {

  /**
   * Prints one line and never reads the args array, so null or empty input makes no difference.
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
   * Each comparison takes its own clock reading, so up to three readings occur. With first = 1000,
   * a second reading of 999 prints the travel message. A second reading of 1000 falls to the else
   * branch, where a third reading of 1000 prints the still message and 1001 prints the forward
   * message.
   */
  public void checkClockOrder1() {
    long first = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is reached only when the clock is
    // set back between the two reads.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockOrder2() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date holding the millisecond of the call; Date is mutable, so a caller that
   * changes it affects no other call's result.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
  }

  public void checkClockOrder3() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and the outer message reads
   * java.lang.Exception: Failed.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder4() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  public void checkClockOrder5() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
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

  public void checkClockOrder6() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder7() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate4() {
    Date now = new Date();
    return now;
  }

  /**
   * Runs ten empty iterations, with i going from 0 to 9, and has no observable result or side
   * effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
