/*
 * Collects static greeting printers and instance methods that return new Date objects, test
 * whether the wall clock advanced between reads, throw a wrapped failure, or count through an
 * empty loop. Nothing is kept in fields, so callers need no setup or call order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class MixedWorkloadB {

  /**
   * theNames is never touched, so any array, including null, prints the same single "Hello" line.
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

  public static void greet6(String[] theNames) {
    System.out.println("Hello");
  }

  public static void greet7(String[] theNames) {
    System.out.println("Hello");
  }

  /**
   * Two calls in the same millisecond return distinct Date objects that still compare equal, since
   * Date.equals compares getTime().
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Throwing and catching inside one try only turns the checked Exception into an unchecked one;
   * the method never returns normally, and the wrapper's message is "java.lang.Exception: Failed",
   * taken from its cause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock1() {
    long snapshotTime = System.currentTimeMillis();
    // A smaller later reading means the system clock was adjusted backwards, since
    // currentTimeMillis follows wall time.
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshotTime) {
      // Reached when the second fresh reading still equals the snapshot, which is common because
      // the clock often moves in steps of a millisecond or more.
      System.out.println("Time stood still!");
    } else {
      // For snapshot 500 with fresh readings 501 and 501, both tests fail and this line prints.
      System.out.println("Ok, time still moving forward");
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

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  /**
   * The counter lives only inside the loop and reaches 10 before the method returns, leaving no
   * state behind.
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

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
