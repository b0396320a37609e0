/*
 * Offers stateless helpers: static "Hello" printers that ignore their arguments, three-way checks
 * of System.currentTimeMillis against a baseline, empty ten-step loops, methods returning a new
 * java.util.Date, and methods that always throw a RuntimeException around a checked Exception.
 * There are no fields and no calls between methods, so order of calls is free. Output goes only to
 * standard output, and the throwing methods abort their caller unless the RuntimeException is
 * caught.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Checks if time is moving forward or stands still.
 */
public class  LoopProbe {


  /**
   * Never reads args; null or any array yields the same "Hello" line.
   */
  public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

  /**
   * Throws on every call: the checked Exception("Failed") raised in the try block is caught
   * immediately and rethrown wrapped.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      // The wrapper is unchecked, so no throws clause is needed. getCause() returns the "Failed"
      // Exception, and getMessage() on the wrapper is "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once for a baseline and again in each condition, so the equality test sees a
   * third reading. For example, 300, 300, 301 prints the moving-forward line and 300, 300, 300
   * prints "Time stood still!".
   */
  public void checkClock1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Possible only if the wall clock is set back between reads, since currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Loops i from 0 to 9 with nothing in the body and returns; no state outside the counter is
   * touched.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    };
  }

  /**
   * Same behaviour as throwWrapped1: always throws a RuntimeException whose cause carries
   * "Failed".
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {

    };
  }

  /**
   * Returns a new mutable Date for the current millisecond; no instance is shared between calls.
   */
  public Date currentDate1() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate2() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate3() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate4() {
        final Date now = new Date();
        return now;
    }

  /**
   * Like the other throwWrapped methods, it cannot return normally.
   */
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }



}
