/*
 * Holds field-free helpers grouped by kind. Nine static printers all write "Hello", and clock
 * checks compare fresh System.currentTimeMillis readings and print one of three messages. Some
 * methods always throw a RuntimeException wrapping a checked "Failed" Exception, getters return a
 * new Date for the current time, and some loops make ten empty passes. With no fields and no calls
 * between methods, instances carry no state and calls can come in any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ProbeHelper {

  /**
   * Writes "Hello" to System.out; args is not read, so any array or null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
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
   * Prints "Hello" rather than a summary; the text is the same for all nine printers here.
   */
  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void printReady(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTrend() {
        long start = System.currentTimeMillis();
        // Each test takes its own reading: if start is 2500 and the second read gives 2499 after a
        // clock change, the travelling message prints and the third read is skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrappedSecond() {
        try {
            // Thrown and caught at once, so the method always ends by throwing a RuntimeException
            // whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void throwWrappedThird() {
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

  public void throwWrappedLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
        for (int i = 0; i < 10; i++) {}
    }

  public void throwWrappedEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  /**
   * Returns a new mutable Date at millisecond resolution; callers get their own instance each
   * time.
   */
  public Date currentDate() {
        Date d = new Date();
        return d;
    }

  public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

  public Date fetchDate() {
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

  public Date fetchTime() {
        Date d = new Date();
        return d;
    }

  public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

  public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and a third read equals it; a tick
            // between the reads sends control to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void spinExtended() {
        for (int i = 0; i < 10; i++) {}
    }

  public Date snapshotTime() {
        Date d = new Date();
        return d;
    }

  public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * Ten empty passes with i from 0 to 9; nothing is returned or changed.
   */
  public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

}
