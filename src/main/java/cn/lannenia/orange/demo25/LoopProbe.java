/*
 * Holds stateless methods that share no fields. The static greetings print Hello and ignore their
 * arguments. The failure methods throw a RuntimeException wrapping a checked Exception on every
 * call. The clock checks compare a stored reading of System.currentTimeMillis with fresh readings
 * and print the outcome. The Date getters return the current time, and the counting loops finish
 * after ten empty iterations.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class LoopProbe {
  /**
   * The parameter list matches a main method, but the array is unused, so contents, length and
   * null make no difference.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void waveHello(String[] args) {
    System.out.println("Hello");
  }
  public static void signalHello(String[] args) {
    System.out.println("Hello");
  }

  public void abortRun() {
    // The thrown Exception never leaves this method; the catch converts it into an unchecked
    // RuntimeException that carries it as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void breakWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void monitorClockFlow() {
    // The stored value is compared against readings made later inside each if test, so each test
    // sees its own fresh value.
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      // Reached when the second test's reading equals prior, such as prior 2000 followed by
      // readings of 2000 and 2000; this happens when both readings fall within the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void testClockSkew() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void examineClockStep() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getWallDate() {
    // Returns a new mutable Date for the current instant; modifying it affects only the caller's
    // copy.
    return new Date();
  }
  public Date getClockDate() {
    return new Date();
  }
  public void dropFailure() {
    // No code path returns normally, so a caller must catch RuntimeException if it wants to
    // continue.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClockTicks() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getStampDate() {
    return new Date();
  }
  public void checkClockDrift() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleCount() {
    // The counter is local and the loop body empty, so the method leaves nothing behind.
    for (int i = 0; i < 10; i++) { }
  }
  public void spinTen() {
    for (int i = 0; i < 10; i++) { }
  }
  public void cycleTen() {
    for (int i = 0; i < 10; i++) { }
  }
  public void grindCount() {
    for (int i = 0; i < 10; i++) { }
  }
  public void marchCount() {
    for (int i = 0; i < 10; i++) { }
  }
  public void sweepLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  public void tickRound() {
    for (int i = 0; i < 10; i++) { }
  }
  public void tallyTen() {
    for (int i = 0; i < 10; i++) { }
  }
  public void stallTen() {
    for (int i = 0; i < 10; i++) { }
  }
  public void waitTen() {
    for (int i = 0; i < 10; i++) { }
  }
  public void iterTen() {
    // Ten iterations, with i going from 0 to 9, and no output or state change.
    for (int i = 0; i < 10; i++) { }
  }
}
