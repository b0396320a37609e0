/*
 * Offers independent sample methods with no shared state or call order. Static greeters print a
 * fixed line, and Date getters return a fresh Date. Clock checks print one of three messages from
 * repeated System.currentTimeMillis calls. Throwing methods always raise a RuntimeException
 * wrapping a checked Exception, and spin methods run empty loops.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class MixedSampler1 {

  /**
   * Its argument is never used, so null gives the same single "Hello" line on standard output.
   */
  public static void sayHello1(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception thrown here is caught and wrapped, so callers
   * get an unchecked exception whose getCause() is the original and whose message is
   * "java.lang.Exception: Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClock1() {
    // One baseline reading is kept; the comparisons below re-read the clock separately.
    long t1 = System.currentTimeMillis();
    // Separate reads mean a tick between them skips both tests. With t1 = 7, reads of 7 then 8
    // print the forward message. This branch runs only when system time is moved back between
    // calls.
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Returns a new Date set to the current millisecond; each call yields a distinct mutable object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock2() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock3() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock4() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations that leave all outside state unchanged.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) { }
  }

}
