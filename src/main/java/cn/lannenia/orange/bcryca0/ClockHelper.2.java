package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Behaviour matches TimeProbe5. The failure methods always throw, the Date methods always return a
 * new Date, and the clock methods print one line.
 */
public class ClockHelper {

  public void stallLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  /**
   * args is never read. Every print method in this class writes the same single "Hello" line,
   * whatever its name.
   */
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
   * This method cannot complete normally. The checked Exception is always wrapped as the cause of
   * an unchecked RuntimeException, so callers do not need to declare it.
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

  public Date createDate() {
    return new Date();
  }

  public void spinLoop() {
    for(int i = 0; i < 10; i++) {}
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

  public void pauseLoop() {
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
   * The clock is sampled up to three times. A backward wall-clock adjustment between samples
   * reaches the first branch, and an equal third sample within the same millisecond reaches the
   * second.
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

  /**
   * The loop runs a fixed ten iterations with an empty body and does not depend on the clock.
   */
  public void busyWait() {
    for(int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for(int i = 0; i < 10; i++) {}
  }

}
