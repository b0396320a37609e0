/*
 * Collects helpers that hold no fields and share no state. Static printers write "Hello" to
 * standard output, getters return a new Date for the current moment, and some methods always end
 * by throwing an unchecked exception that wraps a checked one. Clock checks compare
 * System.currentTimeMillis readings and print one of three messages, and some loops run ten empty
 * passes. No method calls another, so they can be called in any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DateHelper {

  /**
   * Writes "Hello" plus a line separator to System.out; args is never read, so null or an empty
   * array behaves the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello" too, not a ready message; like the other print methods here it ignores args.
   */
  public static void printReady(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date set to the current time in milliseconds, so changing a
   * returned instance does not affect later results.
   */
  public Date currentDate() {
        Date d = new Date();
        return d;
    }

  public void throwWrapped() {
        try {
            // Thrown and caught within the same method, so control never leaves normally; callers
            // receive a RuntimeException whose getCause() is this Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date sampleTime() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date fetchTime() {
        Date d = new Date();
        return d;
    }

  public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date snapshotTime() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void checkClockDirection() {
        // The two tests below each take a fresh reading instead of reusing one. With start 1000, a
        // second read of 1000 skips the first branch, and a third read of 1001 then fails the
        // equality test, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start and the second was not below it, so
            // the reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrappedEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date captureDate() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date recordTime0() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date sampleDate() {
        Date d = new Date();
        return d;
    }

  public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void spinIdle() {
        // Ten passes from 0 to 9 with an empty body; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

  public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinExtended() {
        for (int i = 0; i < 10; i++) {}
    }

}
