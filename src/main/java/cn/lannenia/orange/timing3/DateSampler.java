/*
 * Hands out fresh java.util.Date values, prints a verdict on how System.currentTimeMillis moved
 * between reads, turns a checked exception into an unchecked one and runs empty counting loops.
 * With no fields, instances share no state and the methods need no call order. Methods of the same
 * shape are separate copies, so editing one leaves the others as they are.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DateSampler {

  /**
   * Prints Hello and a line separator to standard output. Because args is not read, null or an
   * empty array gives the same output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time, so two calls return separate objects and
   * calling setTime on one leaves the other unchanged.
   */
  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getRecordedDate() {
    return new Date();
  }

  public Date getSampledDate() {
    return new Date();
  }

  public Date getMarkedDate() {
    return new Date();
  }

  public void reportDriftOne() {
    long start=System.currentTimeMillis();
    // Both conditions read the clock again, so the branch can rest on two different readings. With
    // start 1000, a reread of 1000 fails the less-than test, a second reread of 1001 fails the
    // equality test, and the forward message prints.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 through 9 with an empty body; i is local, so nothing outlives the call.
   */
  public void idleLoopOne() {
    for (int i=0;i<10;i++) {
    }
  }

  public void reportDriftTwo() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getStampedDate() {
    return new Date();
  }

  /**
   * Throws on every call: the checked Exception with message Failed is caught at once and wrapped
   * as the cause of a RuntimeException, so the method needs no throws clause.
   */
  public void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopTwo() {
    for (int i=0;i<10;i++) {
    }
  }

  public void reportDriftThree() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCapturedDate() {
    return new Date();
  }

  public void reportDriftFour() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportDriftFive() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void idleLoopThree() {
    for (int i=0;i<10;i++) {
    }
  }

  public void reportDriftSix() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getObservedDate() {
    return new Date();
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopFour() {
    for (int i=0;i<10;i++) {
    }
  }

  public void reportDriftSeven() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getTaggedDate() {
    return new Date();
  }

  public void idleLoopFive() {
    for (int i=0;i<10;i++) {
    }
  }

  public void idleLoopSix() {
    for (int i=0;i<10;i++) {
    }
  }

  public void idleLoopSeven() {
    for (int i=0;i<10;i++) {
    }
  }

  public void idleLoopEight() {
    for (int i=0;i<10;i++) {
    }
  }

  public void idleLoopNine() {
    for (int i=0;i<10;i++) {
    }
  }

  public void idleLoopTen() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * Same empty ten-step loop as idleLoopOne.
   */
  public void idleLoopEleven() {
    for (int i=0;i<10;i++) {
    }
  }
}
