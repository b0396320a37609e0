/*
 * Collects clock and date probes with no fields, so each method stands alone and any call order
 * gives the same kinds of output. Clock checks read the millisecond wall clock two or three times
 * and print whether it went back, held or advanced. Date methods hand out a new Date per call,
 * wrapped-failure methods always throw an unchecked exception carrying a checked cause, and spin
 * loops run empty bodies.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

/** A lot of code with implicit time assumptions */
public class DateProbes {

  /**
   * Static and ignores its argument, so it can be called without an instance; it only writes one
   * line to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first reading is kept as the baseline, and the two later reads are separate calls, so the
   * middle message needs the third read to still equal the baseline.
   */
  public void checkClockOrder1() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Reached when the second reading was at least first. A new reading is taken here, so with
      // first = 500 and a second reading of 500, a third reading of 501 prints the forward
      // message.
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Two calls in the same millisecond yield distinct Date objects that compare equal by equals.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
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

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  public Date currentDate4() {
    Date now = new Date();
    return now;
  }

  /**
   * The try block can only end by throwing, so control always enters the catch, which wraps e so
   * that its stack trace stays reachable through getCause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Each call allocates, and the returned reference is not held by this class, so the caller owns
   * it outright.
   */
  public Date currentDate5() {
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

  public Date currentDate6() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedFailure3() {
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

  public void checkClockOrder8() {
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

  public Date currentDate7() {
    Date now = new Date();
    return now;
  }

  public Date currentDate8() {
    Date now = new Date();
    return now;
  }

  public Date currentDate9() {
    Date now = new Date();
    return now;
  }

  /**
   * The loop counter is local and the body is an empty statement, so nothing outside the method
   * changes; ten passes run on every call.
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

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Uses the same fixed bound of 10 as the other loops; changing the bound alters only how long
   * the call takes.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
