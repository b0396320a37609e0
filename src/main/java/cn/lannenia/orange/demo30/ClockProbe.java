package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Checks if time is moving forward or stands still.
 */
public class  ClockProbe {


  /**
   * Prints one fixed line and ignores args, so any array, empty or null, gives the same output.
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
   * Each branch reads the clock again, so the equality test compares start with a later reading
   * than the first test did.
   */
  public void checkClock1() {
        final long start = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes this true; currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Each call returns a new Date set to the time of that call, so the caller may change it without
   * touching any other caller's value.
   */
  public Date currentDate1() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate2() {
        final Date now = new Date();
        return now;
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

  public Date currentDate3() {
        final Date now = new Date();
        return now;
    }

  /**
   * Always throws; the checked Exception is wrapped so the method needs no throws clause, and the
   * "Failed" exception stays reachable as the cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
        final Date now = new Date();
        return now;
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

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

  /**
   * Runs the empty body ten times, for i from 0 to 9, and changes no state; the trailing semicolon
   * is an empty statement.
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



}
