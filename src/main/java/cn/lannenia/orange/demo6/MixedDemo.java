/*
 * Combines static greeting printers, current-time Date getters, clock-order reporters, empty
 * ten-step loops and methods that throw a wrapped checked exception. These come in two blocks with
 * different naming and indentation but the same bodies. The class has no fields and every method
 * reads only the clock or constants, so calls are independent and may run in any order. Each clock
 * reporter prints one of three lines to System.out, and each failing method ends by throwing
 * RuntimeException rather than returning.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class MixedDemo {
    /**
     * Ignores args, so a null array is fine because the parameter is never dereferenced.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body; with no fields, the default state is the only state.
     */
    public MixedDemo() {
    }

    public void reportClockFirst() {
        // Baseline reading; the branches below compare it against fresh calls, not one stored
        // second value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed when the second read is below the baseline, for example start 3000 and a
            // read of 2995 after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed when the second read is not below the baseline and the third equals it, for
            // example reads of 3000 and 3000.
            System.out.println("Time stood still!");
        }
        else {
            // Default message; start 3000 with reads of 3000 and then 3002 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFirst() {
        // Allocates a new Date for the current instant on every call.
        return new Date();
    }

    public void spinLoopSecond() {
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrappedFirst() {
        // The checked Exception exists only to be caught and wrapped just below.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The resulting message is "java.lang.Exception: Failed", taken from the cause's
            // toString(), and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void reportClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * Same wrap-and-throw as the failWrapped methods: it never completes normally and needs no
   * throws clause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause while letting it propagate unchecked.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time as a new Date, like every other Date getter here, regardless of its
   * name.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The value is the moment of this call, not a start time kept anywhere, since no field holds
   * one.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void checkTimeDirection() {
    // Each checkTime method follows the reportClock logic: one stored read, then up to two more
    // reads for the comparisons.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      // Needs the second clock read to come back smaller than timestamp.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      // Shown when a third read equals timestamp, for example timestamp 4000 with reads of 4000
      // and 4000.
      System.out.println("Time stood still!");
    } else {
      // Also printed if the third read falls below timestamp, because only the second read is
      // tested for going back.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getEndDate() {
    // Computed at call time, so calling it after getStartDate gives a Date no earlier unless the
    // clock was set back.
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * One level of wrapping, then the throw; the caller sees the same exception shape as
   * raiseFailure.
   */
  public void raiseFailureNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws once per call; control leaves at the first rethrow, so nothing after it can run.
   */
  public void raiseFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void checkTimeDrift() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getExpiryDate() {
    // No stored expiry exists; the returned Date is simply the current time.
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public void checkTimeStall() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkTimeJitter() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSkew() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimes() {
    // Ten passes with an empty body; spinTenTimes, idleTenCycles and countToTen all run the same
    // loop.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static and independent of any instance; args is unused and the output is one Hello line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same plain line as printHelloQuietly; only the method name differs.
   */
  public static void printHelloLoudly(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuietly(String[] args) {
    System.out.println("Hello");
  }
}
