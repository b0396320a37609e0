/*
 * Holds static greeting printers and instance methods that return new Date objects, classify
 * successive clock readings into one of three messages, wrap and rethrow a checked failure, or run
 * an empty loop. Without fields, every method stands alone: none reads what another wrote, so
 * calls may come in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class MixedWorkloadD {

  /**
   * Writes one "Hello" line per call and never looks at theNames, so null is accepted.
   */
  public static void greet1(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet2(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet3(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet4(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet5(String[] theNames) {
    System.out.println("Hello");
  }

  /**
   * The returned Date captures the moment of the call to the millisecond and stays fixed unless
   * its holder calls a setter on it.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClock1() {
    // The baseline for both comparisons; it is a wall-clock value in milliseconds since the epoch,
    // not a monotonic counter.
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      // Appears only if the clock is set back between the snapshot and the first fresh reading.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      // The second comparison takes a new reading, so equality here says nothing about the first
      // fresh reading beyond its not being smaller.
      System.out.println("Time stood still!");
    } else {
      // With snapshot 3000 and fresh readings 3001 and 3001, both tests fail and this branch runs.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each throwFailure method throws and catches in one try so that the checked Exception leaves as
   * an unchecked RuntimeException; no call ever returns normally.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public void checkClock2() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a separate Date, so two results never alias even when they compare equal.
   */
  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public void checkClock3() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  /**
   * Like the others, the wrapper's getCause() returns the Exception with message "Failed".
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  /**
   * The loop runs ten empty iterations and leaves no state, output or return value.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
