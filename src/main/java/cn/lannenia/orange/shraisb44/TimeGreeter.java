/*
 * Groups stateless helpers that print fixed greetings, report how successive clock readings
 * compare, hand back fresh Date objects, throw a wrapped failure, or loop without effect. No
 * fields exist, so no method depends on another having run first, and every instance behaves
 * alike. The checkClock methods are the only ones whose printed output varies from run to run,
 * because it depends on the system clock between reads. Every other method either prints a
 * constant line, returns the current time, or throws.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class TimeGreeter {

    /**
     * Ignores its args parameter, so it can be called with null. It always writes the single line
     * Hello to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Saves one reading, then compares two later readings against it, taking the first branch whose
   * test holds. Readings 2000 then 1999 print the time-travel line. Readings 2000, 2000, 2000
   * print the stood-still line. Reads that close together often fall in the same millisecond, so
   * that message is common.
   */
  public void checkClockOne() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds since the epoch. A separate
   * instance is made each call.
   */
  public Date getDateOne() {
    return new Date();
  }

  public void checkClockFour() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateTwo() {
    return new Date();
  }

  public void checkClockFive() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateThree() {
    return new Date();
  }

  /**
   * Never completes normally. The thrown RuntimeException wraps a checked Exception with message
   * Failed, reachable through getCause().
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSix() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateFour() {
    return new Date();
  }

  public void checkClockEight() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateFive() {
    return new Date();
  }

  /**
   * Each run reads the clock up to three times. Only the first read is stored, and the rest are
   * used in the comparisons and then discarded.
   */
  public void checkClockNine() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateSix() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates ten times, i from 0 to 9, doing nothing in the body, so the call returns with no
   * visible result.
   */
  public void countToTenOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void countToTenTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void countToTenThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFive() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as the other countToTen methods.
   */
  public void countToTenSix() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
