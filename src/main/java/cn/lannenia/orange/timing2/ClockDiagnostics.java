/*
 * Groups static and instance helpers in a class with no fields and no shared state, so any method
 * can be called in any order on any instance. The static methods each print a greeting line and
 * ignore their argument array. The Date getters each stamp the current wall-clock time. The report
 * methods compare successive readings of System.currentTimeMillis and print one of three messages.
 * The failure methods always end by throwing an unchecked exception.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockDiagnostics {

  /**
   * Ignores args entirely, so a null or empty array behaves the same as any other; the only effect
   * is one line on standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFinal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a fresh Date from the current millisecond clock on each call, so callers may mutate the
   * result without touching later results.
   */
  public Date getOpenDate() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
   * unchecked RuntimeException, which is why no throws clause is needed; callers reach the message
   * "Failed" through getCause().
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoop() {
    // Runs i from 0 to 9 with an empty body, leaving no state changed and printing nothing.
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++);

  }

  public Date getCloseDate() {
    return new Date();
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++);

  }

  public Date getPostDate() {
    return new Date();
  }

  public Date getSentDate() {
    return new Date();
  }

  public void reportClockDrift() {
    long luck = System.currentTimeMillis();
    // Each condition reads the clock again rather than reusing one sample: with luck at 1000, a
    // reading of 1000 here skips this branch, and if the next read returns 1001 the equality test
    // fails and the final message prints.
    if (System.currentTimeMillis() < luck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkew() {
    long luck = System.currentTimeMillis();
    if (System.currentTimeMillis() < luck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getLoadDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void reportClockJitter() {
    long luck = System.currentTimeMillis();
    if (System.currentTimeMillis() < luck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSyncDate() {
    return new Date();
  }

  public Date getIssueDate() {
    return new Date();
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockTick() {
    long luck = System.currentTimeMillis();
    if (System.currentTimeMillis() < luck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getBootDate() {
    return new Date();
  }

  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
