/*
 * Provides independent helpers with no shared state. Static methods write a fixed greeting to
 * standard output, while instance methods report the apparent direction of the system clock,
 * return Date objects for the current moment, run a bodiless counting loop, or always fail with an
 * unchecked exception. Clock-based results vary from call to call because each reads the current
 * time. The failure methods never return, so any code placed after a call to one of them in the
 * same block is not reached at run time.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoHelperThree {

    /**
     * Writes "Hello" plus a line separator; the String[] parameter is accepted but unused, so any
     * array, including null, works.
     */
    public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

    public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Each call yields a distinct Date set to the current time, so changing one returned object
     * leaves later results unaffected.
     */
    public Date getCurrentDateFirst() {
    return new Date();
  }

    /**
     * The start reading is saved, and later comparisons each call the clock again rather than
     * reusing a single second value.
     */
    public void checkClockDirectionFirst() {
    long startTime = System.currentTimeMillis();
    // Example: startTime 5000, next read 4990 after a clock adjustment, so this branch prints the
    // time-travel line and the other reads are skipped.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Rethrows as RuntimeException so the method signature stays free of checked exceptions; the
     * "Failed" Exception remains reachable through getCause().
     */
    public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor sets the message to "java.lang.Exception:
      // Failed", taken from the cause's toString().
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDateSecond() {
    return new Date();
  }

    public void checkClockDirectionSecond() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClockDirectionThird() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void checkClockDirectionFourth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void checkClockDirectionFifth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClockDirectionSixth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date getCurrentDateThird() {
    return new Date();
  }

    /**
     * The outcome is only printed, not returned, so a caller can observe which branch ran solely
     * through standard output.
     */
    public void checkClockDirectionSeventh() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date getCurrentDateFourth() {
    return new Date();
  }

    public Date getCurrentDateFifth() {
    return new Date();
  }

    public void throwWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void checkClockDirectionEighth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClockDirectionNinth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Control always leaves through the catch block; the try block holds nothing but the throw, so
     * no other statement runs before it.
     */
    public void throwWrappedFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * With the semicolon as its body, the loop checks i < 10 eleven times and increments i ten
     * times before returning.
     */
    public void spinEmptyLoopFirst() {
    for (int i = 0; i < 10; i++);
  }

    public void spinEmptyLoopSecond() {
    for (int i = 0; i < 10; i++);
  }

    public void spinEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }

    public void spinEmptyLoopFourth() {
    for (int i = 0; i < 10; i++);
  }

    public void spinEmptyLoopFifth() {
    for (int i = 0; i < 10; i++);
  }

    /**
     * Has no parameters, fields or return value, so each call has the same effect regardless of
     * earlier calls.
     */
    public void spinEmptyLoopSixth() {
    for (int i = 0; i < 10; i++);
  }
}
