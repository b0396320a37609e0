/*
 * Mixes helpers that keep no state: static greeters print Hello, and instance methods throw a
 * wrapped failure, return a fresh Date, spin a bounded local loop, or print how the wall clock
 * moved across repeated reads. With no fields, nothing links one call to the next and no call
 * order is required.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class MixedProbe {
  /**
   * Never returns normally: the checked Exception thrown in the try block is caught right away and
   * rethrown as a RuntimeException with it as cause, so callers need not declare or catch a
   * checked exception.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs the loop body ten times, with i going from 0 through 9 before the test fails at 10;
   * nothing outside the method changes.
   */
  public void holdBrief() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void stallCycles() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void countSpin() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void loopQuiet() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public static void sayHelloLater(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The base aa is read once, but each comparison reads the clock again, so the printed message
   * reflects up to three separate readings rather than one difference.
   */
  public void checkTimeOrder() {
    long aa = System.currentTimeMillis();
    if (System.currentTimeMillis() < aa) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aa) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second read was not earlier than aa and the third read differs from
      // aa. The third read may be later or, after a clock set back between reads, earlier.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public void spinIdle() {
    int ii = 0;
    while (ii < 10) {
      ii++;
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Returns a new Date for the moment of the call; every Date method in this class builds its
   * result the same way, whatever its name.
   */
  public Date recentDate() {
    return new Date();
  }

  public void idleWait() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void checkTimeFlow() {
    long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception oops) {
      throw new RuntimeException(oops);
    }
  }

  public Date earlierDate() {
    return new Date();
  }

  public void burnCycles() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitTicks() {
    int n = 0;
    while (n < 10) {
      n++;
    }
  }

  public void checkClockSkew() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date clockDate() {
    return new Date();
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }
}
