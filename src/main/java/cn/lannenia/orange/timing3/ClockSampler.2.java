package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * No fields and no shared state. Instances are interchangeable and each getter reflects only the
 * clock at call time.
 */
public class ClockSampler {

  /**
   * Prints a fixed line and never reads args.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void reportDriftOne() {
    // Three clock reads take place: start here, then one per comparison. "Time stood still" only
    // means the second read equalled start.
    long start=System.currentTimeMillis();
    // A wall-clock correction between reads can make the current time smaller than start, which is
    // the only route into this branch.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  /**
   * Ten empty iterations with no observable result.
   */
  public void idleLoopOne() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * Throws on every call. The RuntimeException carries the checked Exception as its cause, so
   * stack traces show both.
   */
  public void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each date getter allocates a new Date at the current instant. Results from separate calls are
   * independent objects.
   */
  public Date getOpenedDate() {
    return new Date();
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

  public Date getClosedDate() {
    return new Date();
  }

  public Date getPolledDate() {
    return new Date();
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureFour() {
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

  public void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSpawnedDate() {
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

  public void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSyncedDate() {
    return new Date();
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

  public Date getCheckedDate() {
    return new Date();
  }

  public Date getQueuedDate() {
    return new Date();
  }

  public Date getStoredDate() {
    return new Date();
  }

  public void rethrowFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureEight() {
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

  public void idleLoopFive() {
    for (int i=0;i<10;i++) {
    }
  }

  public void idleLoopSix() {
    for (int i=0;i<10;i++) {
    }
  }
}
