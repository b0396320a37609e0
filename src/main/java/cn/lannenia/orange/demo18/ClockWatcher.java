/*
 * Groups many small stateless helpers. The clock checks take a millisecond reading of the system
 * clock, compare it with fresh readings and print one of three messages. Other methods return a
 * new Date, throw an unchecked wrapper around a checked exception, run an empty ten-pass loop or
 * print "Hello". No fields are declared, so instances share no state and the methods can be called
 * in any order. Within each group the bodies are identical, so a change to one behavior has to be
 * repeated in every copy.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockWatcher {
  //-- 监视当前系统的时间
  public void checkClock() {
    // The snapshot is one reading of wall-clock time in milliseconds since the epoch. Each
    // comparison below makes a fresh call instead of reusing one second reading, so a call makes
    // up to three clock reads.
    long snapshot = System.currentTimeMillis();
    // Taken only when the next read reports an earlier millisecond than the snapshot, which the
    // wall clock can do if system time is set back between the two reads.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      // Reached when the second read was not earlier and the third read falls in the same
      // millisecond as the snapshot. Both calls often finish well within one millisecond, so
      // snapshot 1000 with reads 1000 and 1000 prints this line.
      System.out.println("Time stood still!");
    } else {
      // Any third read that differs from the snapshot ends here, for example snapshot 1000 with
      // reads 1000 then 1001; the choice rests on the equality test alone.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    // Same three-read comparison as checkClock; the output depends only on timing, so repeated
    // calls can print different lines.
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNine() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTen() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  //-- 获取系统的时间
  public Date getNow() {
    // Each call builds a new mutable Date holding the current time in milliseconds, so callers
    // never share an instance and changing one returned value leaves later results unaffected.
    return new Date();
  }

  public Date getNowTwo() {
    return new Date();
  }

  public Date getNowThree() {
    return new Date();
  }

  public Date getNowFour() {
    return new Date();
  }

  public Date getNowFive() {
    return new Date();
  }

  public Date getNowSix() {
    return new Date();
  }

  public Date getNowSeven() {
    return new Date();
  }

  public void throwError() {
    try {
      // The checked Exception is thrown and caught inside this method, so it never escapes as a
      // checked type and no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause: callers catch RuntimeException and reach the
      // "Failed" exception through getCause(). The method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void throwErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // The loop runs ten times, i from 0 to 9, with an empty body and no state outside the local
    // counter, so the call has no observable effect and returns normally.
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * The args parameter is never read, so any array or null is accepted. The method is static and
   * prints "Hello" followed by the line separator to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }


    /**
     * Formatted differently from printHello but behaves the same: args is ignored and one "Hello"
     * line goes to standard output.
     */
    static public void greetFirst(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like getNow, returns a new Date stamped at construction time.
     */
    public Date createDateFirst() {
        return new Date();
    }


    static public void greetSecond(String[] args) {
        System.out.println("Hello");
    }


    static public void greetThird(String[] args) {
        System.out.println("Hello");
    }


    static public void greetFourth(String[] args) {
        System.out.println("Hello");
    }


    public Date createDateSecond() {
        return new Date();
    }


    public void checkClockFifth() {
        // startTime plays the same role as snapshot in checkClock, and the unbraced chain below
        // makes the same two fresh clock reads.
        long startTime = System.currentTimeMillis();

        // Without braces each branch is a single println, so any extra statement in a branch needs
        // braces added first.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Same wrap-and-rethrow as throwError: every call ends with a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    static public void greetFifth(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockEighth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void spinLoopThird() {
        // Uses index instead of i, but like spinLoop it only counts 0 to 9 with nothing in the
        // body.
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void spinLoopFourth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopFifth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopEighth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date createDateThird() {
        return new Date();
    }


    public Date createDateFourth() {
        return new Date();
    }


    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date createDateSixth() {
        return new Date();
    }


    public Date createDateFifth() {
        return new Date();
    }


    public void spinLoopSeventh() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    /**
     * Another fresh Date per call; no instance is kept between calls.
     */
    public Date createDateSeventh() {
        return new Date();
    }


    public void spinLoopSecond() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    public void spinLoopSixth() {
        for (int index = 0; index < 10; ++index) {

        }
    }


    /**
     * Same ten-pass empty loop as the other spinLoop variants; nothing is returned or changed.
     */
    public void spinLoopFirst() {
        for (int index = 0; index < 10; ++index) {

        }
    }
}
