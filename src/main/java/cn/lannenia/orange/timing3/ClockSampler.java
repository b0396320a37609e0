package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Groups clock comparisons, fresh Date factories, always-failing wrappers, greeting printers and
 * empty loops. No method reads or keeps any instance state.
 */
public class ClockSampler {

    public void checkClockOrder() {
        // Wall-clock reading taken first. Every branch below compares it against a newer, separate
        // read.
        long earlier = System.currentTimeMillis();
        // The wall clock can be set back while running, so a later read can be smaller than an
        // earlier one.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Millisecond granularity makes equal reads common when both calls fall in the same
            // tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        // Same three-read comparison as checkClockOrder. Exactly one of the three lines is printed
        // per call.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        // Each condition takes its own clock read, so outcomes depend on timing between calls.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        // The first read is fixed. Every branch below reads the clock anew.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        // The output goes to standard out. Nothing is returned or stored.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        // When the clock advances between the second and third reads, the else branch is taken.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the construction-time millis. Callers may
        // change it without affecting other calls.
        return new Date();
    }

    public Date sampleDate() {
        // A new instance on every call, so two calls can differ by the time elapsed.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void wrapFailure() {
        // The checked exception is thrown and caught inside this method, so nothing needs
        // declaring.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends with a RuntimeException whose cause carries the message "Failed". The
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers reach the original checked exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null or empty arrays behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // An empty body with ten iterations. The JIT may remove it, so it guarantees no delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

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
