/*
 * Bundles unrelated helper routines: console greetings, current-time Date factories, checks that
 * classify how the millisecond clock moved between reads, methods that always throw a wrapped
 * exception, and empty bounded loops. No fields are declared, so the methods keep no shared state
 * and work the same in any call order. The clock checks depend on System.currentTimeMillis, so
 * their output follows the host's wall clock, including any adjustments to it.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class LoopChecks {

  /**
   * Writes a single line and ends. The args array is accepted but unused, so its length and
   * contents do not matter.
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

  /**
   * Returns a fresh Date for the present moment. Callers get their own instance each time rather
   * than a shared one.
   */
  public Date fetchTimestamp1() {
    return new Date();
  }

  /**
   * The throw and catch sit in one block, so control always enters the catch. The only exit is the
   * RuntimeException carrying the original as its cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once to fix t1, then once more per branch test. So from two to three reads
   * occur, depending on whether the first test succeeds.
   */
  public void checkClockOrder1() {
    long t1 = System.currentTimeMillis();

    // True only if the wall clock was set back after t1 was taken. A later read smaller than an
    // earlier one cannot happen otherwise.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Selected when the third read lands in the same millisecond as t1. For example, t1 = 2000
      // with reads of 2000 and 2000 prints this line.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read differs from t1, as in t1 = 2000 followed by 2000 and then
      // 2001. The last read decides the branch.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * An empty loop over i = 0..9. The counter is local, so nothing persists after return.
   */
  public void spinDelay1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockOrder3() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockOrder4() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchTimestamp2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchTimestamp3() {
    return new Date();
  }

  public Date fetchTimestamp4() {
    return new Date();
  }

  public Date fetchTimestamp5() {
    return new Date();
  }

  public void spinDelay3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockOrder5() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder9() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-step empty loop. It returns nothing and touches no state outside its own counter.
   */
  public void spinDelay9() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
