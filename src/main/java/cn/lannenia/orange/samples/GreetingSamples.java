/*
 * Opens with eight static greeters, each writing the same fixed line to standard output and
 * ignoring its argument. Instance methods follow: failure raisers that always throw an unchecked
 * wrapper around a checked exception, date getters returning a new Date, clock reporters that
 * classify how the wall clock moved between reads, and empty ten-step loops. No fields exist, so
 * nothing links one call to another.
 */
package cn.lannenia.orange.samples;

import java.util.Date;

public class GreetingSamples {
  /**
   * println appends the platform line separator after "Hello". Output goes wherever System.out
   * currently points, so a test that calls System.setOut can capture it.
   */
  public static void greet(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetSeventh(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Its parameter is read nowhere, so passing an empty or null array prints the same line as any
   * other.
   */
  public static void greetEighth(String[] ss) {
    System.out.println("Hello");
  }

  public void reportClockDrift() {
    // Three clock reads decide the branch: start here, then one fresh read per condition. A tick
    // between reads can send the call to the else branch even when the second read matched start.
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftAgain() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The thrown Exception never escapes as itself; callers receive a RuntimeException whose cause
   * carries the "Failed" message.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Records the time at which the Date is constructed, which is the moment this method runs.
   */
  public Date currentDate() {
    return new Date();
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftThird() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftFourth() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void raiseFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDriftFifth() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftSixth() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  /**
   * Like the other raisers, it has no return path, so a statement following a call to it in the
   * same block never runs.
   */
  public void raiseFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Loops ten times over an empty body and keeps no result.
   */
  public void spinIdle() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

  public void spinIdleAgain() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

  public void spinIdleThird() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

  /**
   * Like the other three spinners, it takes no input and changes nothing outside its own counter.
   */
  public void spinIdleFourth() {
    for (int i = 0 ; i < 10 ; i++) {
      // Do nothing
    }
  }

}
