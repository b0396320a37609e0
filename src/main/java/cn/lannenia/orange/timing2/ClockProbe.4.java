package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Each member works alone with no fields or shared state, so any method can be called in any order
 * or from several threads.
 */
public class ClockProbe {

  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new, mutable Date for the current instant, so two getters never return the
   * same object.
   */
  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * Always throws; the checked Exception is wrapped so callers need no throws clause and get the
   * original as the cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTickDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getIssueDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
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

  public Date getUpdateDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public void reportClockDrift() {
    // Three separate clock reads happen here; the second and third are not the same value, so the
    // "stood still" branch can be skipped even when the first comparison saw no change.
    long luck = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reachable; a monotonic source such as nanoTime would make it unreachable.
    if (System.currentTimeMillis() < luck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getWriteDate() {
    return new Date();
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

  public Date getCommitDate() {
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

  public Date getModifiedDate() {
    return new Date();
  }

  public void reportClockPause() {
    long luck = System.currentTimeMillis();
    if (System.currentTimeMillis() < luck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getArchiveDate() {
    return new Date();
  }

  public Date getRequestDate() {
    return new Date();
  }

  public void reportClockStall() {
    long luck = System.currentTimeMillis();
    if (System.currentTimeMillis() < luck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    // The empty body after the semicolon does nothing; ten iterations with no side effect, which
    // the JIT may remove entirely.
    for (int i = 0; i < 10; i++);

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

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++);

  }
}
