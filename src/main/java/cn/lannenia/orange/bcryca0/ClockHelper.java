/*
 * Groups independent utility methods with no fields and no calls between them, so they can run in
 * any order and any number of times. The static methods ignore their argument and print a fixed
 * line. The Date methods return a new object for the current moment. The failure methods always
 * throw an unchecked exception that wraps a checked one. The clock methods compare separate
 * readings of the system clock and print which way time seemed to move, and the loop methods count
 * ten steps with no visible effect.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockHelper {

  /**
   * The args array is never read, so null, empty or any other input prints the same line to
   * System.out, followed by the platform line separator.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints a greeting message to stdout.
   */
  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints a greeting message to stdout.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
   * clause. The outer message becomes the cause's toString, java.lang.Exception: Failed, and
   * getCause returns the inner exception. Every call ends in this throw, so a caller never sees a
   * normal return.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the current wall-clock millisecond. Callers therefore get
   * separate objects, and changing one returned Date does not affect another.
   */
  public Date getDateTime() {
    return new Date();
  }

  /**
   * Returns a date representing the current date.
   *
   * @return the current date
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Throws an exception to indicate failure.
   *
   * @throws RuntimeException always
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Checks if time has stopped flowing. Prints a satirical message if time travel is detected
   */
  public void checkTimeTravel() {
    // The start value and each comparison take separate clock readings, so the branch depends on
    // up to three readings. For example, with start 1000, a second reading of 1000 fails the
    // less-than test; if the third reading is then 1001, the else branch runs.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backward, so a later
    // reading can be smaller than start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Checks if time is moving backwards. Prints a satirical message if time travel is detected
   */
  public void verifyClockMonotonic() {
    // Readings have millisecond resolution, so two calls made back to back can easily return the
    // same value and reach the stood-still branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date per call, holding the wall-clock time at the moment of the call.
   */
  public Date getNow() {
    // Date as wall clock
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Measures the passage of time by comparing a clock reading with later ones.
   */
  public void logTimeProgress() {
    // Same three-reading comparison: only one message is printed, chosen by the first test that
    // holds, and nothing is returned.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getLatestDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public void reportTimeChange() {
    // The else-if reads the clock again rather than reusing the earlier reading, so equality is
    // tested against a later moment than the less-than test.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getCurrentInstant() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts down from 10, checking before each decrement: after ten decrements the eleventh check
   * sees 0 and breaks. Nothing is returned or stored, so the only effect is the time the loop
   * takes.
   */
  public void spinTenTimes() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void idleLoop() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void busyWait() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void pauseLoop() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void spinLoop() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void delayLoop() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void stallLoop() {
    // The empty body runs for i from 0 through 9, ten passes, with no result or side effect.
    for(int i = 0; i < 10; i++) {}
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void tickLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws; the RuntimeException carries the checked Exception with message Failed as its
   * cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a separate Date for the current moment, so repeated calls may differ by the
   * time elapsed between them.
   */
  public Date createDate() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void warmUpLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * startTime is read once, and each branch test reads the clock again, so a backward clock
   * adjustment between readings selects the first message.
   */
  public void compareClockTicks() {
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

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection() {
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

  /**
   * Ten empty passes, i from 0 to 9; the method has no observable result.
   */
  public void spinCycle() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date makeDate() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void inspectClock() {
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

  public void holdLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public void churnLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * Prints exactly one of three lines; the two later readings are each compared against startTime,
   * not against each other.
   */
  public void verifyClockOrder() {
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
}
