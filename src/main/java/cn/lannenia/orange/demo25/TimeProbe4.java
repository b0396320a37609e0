/*
 * Contains stateless methods that share no fields and so can be called in any order. Static
 * greetings print Hello and never read their arguments. The clock checks store one
 * System.currentTimeMillis reading, compare it with later readings and print whether time went
 * back, stood still or advanced. The failure methods always throw a RuntimeException wrapping a
 * checked Exception. The Date getters return the current time, and the single loop does ten empty
 * iterations.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TimeProbe4 {
  /**
   * args is ignored, so null, empty and non-empty arrays all produce the same Hello line on
   * System.out.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }
  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public void probeClockOrder() {
    // prior is read once, and each of the two tests below calls the clock again, so the comparison
    // is against different instants.
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      // Printed only when the wall clock moves backward, for example after an adjustment, between
      // the reading of prior and the first test's reading.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  public void signalFailure() {
    // Wrapping lets the checked Exception escape without a throws clause; the resulting
    // RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getNowDate() {
    // Each call allocates, so two calls in the same millisecond give Dates that are equal under
    // equals yet are distinct objects under ==.
    return new Date();
  }
  public void verifyClockOrder() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void assertClockForward() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getSampleDate() {
    return new Date();
  }
  public Date getStartDate() {
    return new Date();
  }
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getReferenceDate() {
    return new Date();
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
  public Date getInstantDate() {
    return new Date();
  }
  public Date getMomentDate() {
    return new Date();
  }
  public Date getTickDate() {
    return new Date();
  }
  public Date getSnapshotDate() {
    // The getters in this class differ only in name; each one returns a new Date reflecting the
    // moment of the call.
    return new Date();
  }
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void monitorClockFlow() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void examineClockJitter() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void emitFailure() {
    try {
      // Always throws, so any statement placed after a call to this method is never reached.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockDrift() {
    // With prior 3000 and readings of 3001 in both tests, the first test is false, the equality
    // test is false, and the forward message prints.
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void inspectClockStep() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught Exception becomes the cause, so handlers can unwrap it with getCause to recover
      // the original message Failed.
      throw new RuntimeException(e);
    }
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // Loops ten times over a local counter with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) { }
  }
}
