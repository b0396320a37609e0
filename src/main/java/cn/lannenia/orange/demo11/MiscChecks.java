/*
 * Collects helper routines with no fields or shared state: static methods that print Hello and
 * ignore their argument, clock checks that classify readings of System.currentTimeMillis, methods
 * whose only exit is a thrown RuntimeException wrapping a checked Exception, Date factories for
 * the current instant, and empty ten-step loops. Each method stands alone, so they can be called
 * in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class MiscChecks {

  /**
   * Prints Hello followed by the platform line separator via System.out.println; the String[]
   * parameter is unused, so any value, including null, gives the same output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection1() {
    // Takes one reading as the baseline; the branches below each call the clock again rather than
    // reuse a second stored value.
    long before = System.currentTimeMillis();
    // A reading below the baseline can only happen when the system clock is set backwards, since
    // currentTimeMillis reports wall-clock time, not elapsed time.
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      // Reached when the equality test's fresh reading matches the baseline, e.g. both at 5000 ms
      // because both reads fell within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached when neither test held; because the equality test took its own reading, a tick
      // seen only there also lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds and throws a checked Exception only to catch it right away; the rethrown
   * RuntimeException keeps it as getCause, so callers find the message Failed there.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection2() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection3() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date set from the current time; the caller owns it and may change it with
   * setTime without touching any other result.
   */
  public Date createDate1() {
    return new Date();
  }

  public void throwWrappedException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection4() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void checkTimeDirection5() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void checkTimeDirection6() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop variable runs 0 through 9 and is discarded at exit; with no body and no return value
   * the method has no effect beyond the time it takes.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
