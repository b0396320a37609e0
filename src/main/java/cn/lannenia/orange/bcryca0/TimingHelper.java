/*
 * Built around ten clock checks, each of which records System.currentTimeMillis, compares fresh
 * readings against it and prints whether time went back, stood still or moved on. Alongside them
 * are three static printers of "Hello", getters returning a new Date for the current time, methods
 * that always throw a RuntimeException wrapping a checked "Failed" Exception, and ten-pass empty
 * loops. No fields exist, so the methods share no state and need no call order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TimingHelper {

  /**
   * Prints "Hello" to standard output; args is ignored, so null is fine.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints "Hello", not a title; the text is fixed.
   */
  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Both conditions read the clock again. Start 9000 with later reads of 9000 and 9000
        // prints the stood-still message, since the first test fails and the equality holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockRate() {
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards between the first and second reads, for example from
        // 9000 to 8990, makes this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped() {
        try {
            // Always reaches the catch, so the method never returns; its caller receives a
            // RuntimeException whose getCause() is the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

  /**
   * Returns a new Date at millisecond precision; each caller gets its own mutable instance.
   */
  public Date currentDate() {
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

  public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Shown when the third read matches start; if the clock ticked between the second and
            // third reads, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever the clock neither went back at the second read nor equals
            // start at the third.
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

  public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

  public Date fetchDate() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedEarly() {
        try {
            // Thrown and caught in one place, so every call ends with the wrapped exception.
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

  /**
   * i runs 0 to 9 with an empty body; the method has no result and changes nothing.
   */
  public void spinIdle() {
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

  public void spinFull() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinTail() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * The last of the eight ten-pass loops; like the other seven it returns nothing.
   */
  public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

}
