/*
 * Collects stand-alone sample methods with no shared state and no required call order. Static
 * greeters print a fixed line, Date getters return a fresh Date, and clock checks print one of
 * three messages from repeated System.currentTimeMillis readings. Throwing methods always end in
 * an unchecked wrapper, and empty loops run ten times without effect.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockSampler3 {

  /**
   * Ignores its argument, so null or any array prints the same single "Hello" line to standard
   * output.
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

  /**
   * Each call allocates a new Date set to the current millisecond, so callers never share one
   * instance.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Cannot complete normally: the checked Exception thrown here is caught below and replaced.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper carries the Exception as its cause, with message "java.lang.Exception: Failed"
      // taken from the cause's toString(), so no throws clause is needed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock1() {
    // t1 is the only stored reading; both conditions below call the clock again.
    long t1 = System.currentTimeMillis();
    // The "equal" test reads the clock a third time. So if t1 = 2000 and the first re-read gives
    // 2000 while the second gives 2001, the forward message prints despite the earlier match. The
    // first branch needs the wall clock to be set backwards between calls.
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void compareClock2() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate3() {
    return new Date();
  }

  public void compareClock3() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate4() {
    return new Date();
  }

  public void compareClock4() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void compareClock5() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void compareClock6() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate6() {
    return new Date();
  }

  public void compareClock7() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock8() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * =============== Spin Loop Below ===============
   */

  public void spinLoop1() {
    // Runs i from 0 to 9 with an empty body; the loop changes nothing visible outside the method.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoop6() {
    // Identical to spinLoop1: ten iterations, no effect.
    for (int i = 0; i < 10; i++) { }
  }
}
