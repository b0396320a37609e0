/*
 * Provides stateless helpers of four kinds: methods returning a new Date for the current moment,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that compare
 * System.currentTimeMillis readings and print the clock's direction, and empty ten-step loops,
 * plus two static printers of a fixed greeting. No fields exist, so no call depends on another and
 * order does not matter.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TimeProbe5 {

  /**
   * The Date captures the time of allocation; changing a returned Date with setTime affects no
   * other call's result because each call builds its own.
   */
  public Date buildDate() {
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date produceDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    // Throwing and catching inside the method turns a checked exception into an unchecked one, so
    // no throws clause is needed and every call ends in a RuntimeException carrying the original
    // as its cause.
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

  public void probeClockSkew() {
    // startTime is read once; the two comparisons below each call currentTimeMillis again, so they
    // can see different values.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      // Reached only when the third reading equals the start; since the second reading was tested
      // separately, start 500 with reads 500 then 501 skips this and prints the forward message.
      System.out.println("Time stood still!");
    }
    else {
      // Any later third reading lands here, including a jump forward caused by a wall-clock
      // adjustment rather than elapsed time.
      System.out.println("Ok, time still moving forward");
    }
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

  public void testClockMonotonic() {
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

  public void signalFailure() {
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

  public Date provideDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public void measureClockDrift() {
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

  public void examineClockStep() {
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

  public Date generateDate() {
    return new Date();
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

  public Date deriveDate() {
    return new Date();
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void delayLoop() {
    // Ten iterations of an empty body; nothing outside the loop variable changes.
    for(int i = 0; i < 10; i++) {}
  }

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

  public void idleSpin() {
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * The args parameter is ignored; each call writes Hello and a line separator to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void warmUpLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void busyWait() {
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * Each call yields a new Date, so a result taken later compares later or equal unless the wall
   * clock was set back.
   */
  public Date currentDate() {
    return new Date();
  }

}
