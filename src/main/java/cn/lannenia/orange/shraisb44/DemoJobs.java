/*
 * Stateless helper methods fall into five groups: some return the current time as a new Date, some
 * print a fixed line to standard output, some compare readings of the wall clock, some throw a
 * wrapped exception, and some run an empty counting loop. The class has no fields, so its methods
 * share no state and need no particular call order. The numbered variants within a group have
 * identical bodies, so editing one leaves the others unchanged.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoJobs {

  /**
   * Each call creates a separate Date set to the current wall-clock millisecond. Date is mutable,
   * so the caller owns the returned object, and changing it does not affect the result of any
   * later call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void reportClockDirection1() {
    // This is the first of up to three clock reads. Each comparison below calls currentTimeMillis
    // again instead of reusing a single second reading.
    long before = System.currentTimeMillis();
    // A later reading can be smaller than before only if the system clock is set back between the
    // calls, because currentTimeMillis follows wall-clock time and is not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        // This branch needs a third, separate read to equal before. Take before = 1000 with a
        // second read of 1000: the less-than test fails, and if the third read returns 1001, this
        // branch is skipped as well and the method reports forward movement.
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void reportClockDirection2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void reportClockDirection3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void reportClockDirection4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public void reportClockDirection5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * The method is static and never reads args, so null or an empty array both work. It prints
   * Hello followed by the line separator to System.out.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped1() {
    try {
      // The catch below at once catches this checked exception, so the try block never completes
      // normally.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping the checked exception in an unchecked RuntimeException means the method needs no
      // throws clause. Every call ends with a RuntimeException whose getCause() is the Exception
      // carrying the message Failed.
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop1() {
    // The loop runs ten times, with i going from 0 to 9, and its body is empty. The method returns
    // nothing and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
