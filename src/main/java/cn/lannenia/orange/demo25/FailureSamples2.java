/*
 * Provides independent sample methods with no fields and no call order between them. Static
 * greeters print "Hello". Date getters return a new Date. Clock checks compare
 * System.currentTimeMillis readings and print one of three lines. Throwing methods always raise a
 * RuntimeException around a checked Exception, and empty loops spin ten times.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class FailureSamples2 {

  /**
   * The array argument is never read, so passing null is harmless; one "Hello" line goes to
   * standard output.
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

  /**
   * Every call ends by throwing: the checked Exception raised inside the try goes straight to the
   * catch below.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as RuntimeException frees callers from catching or declaring a checked
      // exception. The original stays available through getCause(), and the wrapper's message is
      // the cause's toString(), "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date stamped with the current millisecond; repeated calls give separate
   * objects.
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

  public void compareClock1() {
    // Stores one baseline reading; the two tests below each take their own new reading.
    long t1 = System.currentTimeMillis();
    // The branches can disagree because the clock is read separately for each test. With t1 = 300,
    // a first re-read of 300 skips this branch and a second of 301 skips "equal", giving the
    // forward message. This branch runs only if system time is set back between reads.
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

  public Date currentDate2() {
    return new Date();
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void compareClock5() {
    long t1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < t1 ) System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == t1 ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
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

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwWrapped1: always throws, never returns.
   */
  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with no state changed outside the loop.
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
