/*
 * Mixes stateless helpers of five kinds: fixed greetings, wrapped-failure throwers, clock
 * comparisons, current-Date getters and empty loops, with the wrapped-failure methods the most
 * numerous at ten. No fields are declared, so nothing carries over between calls and call order
 * never matters. Each numbered variant repeats the body of the others with its stem, so changing
 * behaviour means editing each copy.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class MixedWorkload {

  /**
   * Writes Hello and a line separator. The parameter plays no part, so passing null is harmless.
   */
  public static void sayHello1(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] strings) {
    System.out.println("Hello");
  }

  public void failWithWrapped1() {
    // A fresh Exception on each call, carrying the message Failed and a stack trace filled in at
    // construction.
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      // The only way out of the method. Callers receive a RuntimeException whose cause is the
      // Exception above, so nothing has to be caught or declared.
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew1() {
    // The reference time for the comparisons that follow. Every later test reads the clock anew.
    long initialTime = System.currentTimeMillis();

    // True only if the wall clock moved backwards since the baseline, for example after a time
    // correction.
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped2() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop1() {
    // Empty body. After ten iterations the method simply returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate1() {
    // Each call builds a new Date from the current time, so callers never share one instance.
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void failWithWrapped3() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped4() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithWrapped5() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped6() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped7() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void failWithWrapped8() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped9() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void checkClockSkew2() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSkew3() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew4() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped10() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      // Like every failWithWrapped variant, this ends the call with an unchecked wrapper around
      // the Failed exception.
      throw new RuntimeException(e);
    }
  }
}
