/*
 * Provides stateless helpers of five kinds: static methods that print "Hello" and ignore their
 * arguments, methods returning a new java.util.Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, three-way clock comparisons printing one message, and empty
 * ten-step loops. No method calls another and no field exists, so calls may be made in any order
 * and on any instance.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Checks if time is moving forward or stands still.
 */
public class  DateProbe {


  /**
   * The argument is never read; any array, or null, gives one "Hello" line on standard output.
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

  public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

  /**
   * Allocates a Date set to the current time; each call returns a distinct mutable object.
   */
  public Date currentDate1() {
        final Date now = new Date();
        return now;
    }

  /**
   * Never returns. A checked Exception("Failed") is thrown and caught at once, and the catch
   * rethrows it as the cause of an unchecked RuntimeException.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate3() {
        final Date now = new Date();
        return now;
    }

  /**
   * Reads the clock up to three times: once for the baseline and once per comparison. For example,
   * start 500, second read 500 and third read 501 print the moving-forward line. A smaller second
   * read, possible only if wall time is set back, prints the first line.
   */
  public void checkClock1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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

  /**
   * Same as currentDate1: a new Date for the moment of the call.
   */
  public Date currentDate4() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate5() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate6() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate7() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate8() {
        final Date now = new Date();
        return now;
    }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; the trailing semicolon is an empty statement and the
   * method changes no state.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    };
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

  public void spinTenTimes8() {
    for (int i = 0; i < 10; i++) {

    };
  }



}
