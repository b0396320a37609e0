/*
 * Independent methods with no fields hand out fresh timestamps, print Hello, compare clock
 * readings, throw a RuntimeException that wraps a checked Exception, or count to ten without
 * effect. Each method works only with its own locals and JDK calls, so callers may invoke them in
 * any order and on any instance. The copies within each numbered family behave the same, so a
 * caller gets the same result whichever number it picks.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoRunner4 {

  /**
   * The Date is built at call time rather than cached, so two calls a few milliseconds apart
   * return distinct objects that can hold different times.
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

  /**
   * The method is static and does not touch args. The only effect is one Hello line on System.out.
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

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped1() {
    try {
      // The try block always throws, so control always passes to the catch, and the method can
      // never return normally.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The original Exception becomes the cause, so its message Failed and its stack trace
      // survive inside the unchecked RuntimeException that callers see.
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

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDirection1() {
    // The baseline is taken before the first comparison. Later reads that run on the same
    // millisecond return the same value, because currentTimeMillis has millisecond granularity.
    long before = System.currentTimeMillis();
    // This test is true only when the wall clock moves backward, for example after a manual or
    // synchronised time adjustment, between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
      if (System.currentTimeMillis() == before) {
        // The equality test uses a new read, not the one that just failed the less-than test, so
        // the result depends on timing. With before = 500 and reads of 500 and then 500, this
        // branch prints. With reads of 500 and then 501, the else branch prints.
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

  public void reportClockDirection6() {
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

  public void reportClockDirection7() {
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

  /**
   * Ten iterations of an empty body produce no output, no result and no change to fields. This
   * makes the method a no-op from the caller's point of view.
   */
  public void spinLoop1() {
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

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This method is the same as the other currentDate methods here: every call returns a new Date
   * object.
   */
  public Date currentDate7() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The method always ends by throwing. Any code that calls it and is expected to continue has to
   * catch RuntimeException.
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The caller can change the returned Date with setTime without affecting other callers, because
   * no reference to it is kept.
   */
  public Date currentDate8() {
    return new Date();
  }
}
