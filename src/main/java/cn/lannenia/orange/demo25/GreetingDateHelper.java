/*
 * Provides static greeting printers that ignore their argument, instance methods that return new
 * Date objects, methods that compare one clock reading with later ones, methods that wrap a
 * checked exception in an unchecked one, and short counting loops. The class holds no fields and
 * none of its methods calls another. Each result depends only on the system clock at call time.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class GreetingDateHelper {

  /**
   * Prints Hello on its own line to standard output regardless of args, whose length and contents
   * are never inspected.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control always leaves through the catch block, which throws a RuntimeException with the caught
   * Exception as cause. The text Failed stays on that cause; the outer message comes from the
   * RuntimeException(Throwable) constructor, which builds it from the cause's toString.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    // start is read once, and the two comparisons below each read the clock again, so their
    // outcomes can disagree within one call.
    long start = System.currentTimeMillis();
    // True only if the wall clock moved backwards after start was taken, since
    // System.currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps the current time in a new mutable Date. Nothing is cached, so every call allocates.
   */
  public Date makeDate() {
    return new Date();
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date timestampDate() {
    return new Date();
  }

  public void trackClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date generateDate() {
    return new Date();
  }

  public void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void observeClock() {
    // before plays the baseline role here. Example: with before at 5000, if the second reading
    // (after the < test fails) is still 5000, Time stood still prints; if it is 5001, the forward
    // message prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void inspectClock() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void scanClock() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseIteration() {
    // Runs exactly ten times with i from 0 to 9. Since i is local, the method leaves no trace once
    // it returns.
    for (int i = 0; i < 10; i++) {
      // 空操作
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // 空操作
    }
  }

  public void tickLoopAgain() {
    for (int i = 0; i < 10; i++) {
      // 空操作
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // 空操作
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
      // 空操作
    }
  }

}
