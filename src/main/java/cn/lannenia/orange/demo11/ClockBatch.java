/*
 * Bundles stand-alone members that print a fixed greeting, create a Date for the current instant,
 * compare successive System.currentTimeMillis readings and print which way the clock moved, wrap a
 * thrown checked Exception in a RuntimeException, or count a local integer up to 10. The class has
 * no fields, so no member depends on another or on call order. Each call only reads the clock,
 * writes to System.out or throws.
 */
package cn.lannenia.orange.demo11;

public class ClockBatch {
  /**
   * Prints "Hello" plus a line separator to System.out. args is never read, so a null or empty
   * array gives the same output, and since the name is not main a launcher will not start here.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void waveHello(String[] args) {
    System.out.println("Hello");
  }

  public static void hailWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the clock's current millisecond. Date is mutable, so each call hands
   * out its own object and a caller's changes affect no later result.
   */
  public java.util.Date epochDate() {
    return new java.util.Date();
  }

  /**
   * Throws a checked Exception and catches it at once so it can leave as an unchecked
   * RuntimeException without a throws clause. The method never returns normally, and callers find
   * the "Failed" exception through getCause().
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date systemDate() {
    return new java.util.Date();
  }

  public java.util.Date nowStamp() {
    return new java.util.Date();
  }

  /**
   * Takes one reading into before, then each branch test reads the clock again, so the outcomes
   * compare before with different instants. With before = 1000, a second read of 1000 fails the
   * first test, and a third read of 1001 then prints the forward message.
   */
  public void checkMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date dateNow() {
    return new java.util.Date();
  }

  public java.util.Date instantDate() {
    return new java.util.Date();
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void breakFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date stampedDate() {
    return new java.util.Date();
  }

  public void spinLoop() {
    // Runs ten empty passes, with a going from 0 through 9, and leaves no result behind.
    for (int a = 0; a < 10; a++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void tickLoop() {
    // t rises by one per pass from 0, and the loop exits when t reaches 10; the value stays local
    // to the call.
    int t = 0;
    while (t < 10) {
      t++;
    }
  }

  public void pauseLoop() {
    for (int p = 0; p < 10; p++) {
    }
  }

  public void tightLoop() {
    int n = 0;
    while (n < 10) {
      n += 1;
    }
  }

  public void countLoop() {
    int c = 0;
    while (c < 10) {
      c = c + 1;
    }
  }
}
