/*
 * Holds unrelated methods with no shared fields and no calls between them, so no call order is
 * required. Static methods print Hello, Date methods return a new object for the current moment,
 * and failure methods always throw a RuntimeException that wraps a checked Exception. One method
 * compares system-clock readings, and the remaining loops count down ten steps with no visible
 * effect.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DateWorker {

  /**
   * The args parameter is ignored, so the output is the same for null or any array.
   */
  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void showWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, set to the current wall-clock time in milliseconds.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * Always throws; the caller receives a RuntimeException whose cause is an Exception with message
   * Failed, and whose own message is that cause's toString.
   */
  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartTime() {
    return new Date();
  }

  public Date getElapsedDate() {
    return new Date();
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getReleaseTime() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Verifica se o tempo está realmente passando.
   */
  public void checkTimeFlow() {
    // Each comparison reads the clock anew. For example, with start 500 and later readings of 500
    // and 500, the stood-still line prints; a reading of 499 would print the first line instead.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void raiseUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getReleaseDate() {
    return new Date();
  }

  /**
   * Counter goes 10 to 0 in ten decrements, with eleven checks, and then the loop breaks. No value
   * escapes the method.
   */
  public void idleCount() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void idleWait() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void busyCount() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void stallCycles() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void stallTicks() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void holdTicks() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void runCycles() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void loopCycles() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void waitCycle() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void spinCycles() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  /**
   * Same countdown of ten steps; it has no result and touches no state outside the method.
   */
  public void churnLoop() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }
}
