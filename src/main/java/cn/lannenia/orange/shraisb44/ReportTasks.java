/*
 * Helpers that share no state. Five static methods print Hello, and nine getters each return a new
 * Date for the moment they are called. Eight methods always throw a RuntimeException around a
 * checked Exception, seven clock checks print which way System.currentTimeMillis appeared to move,
 * and one loop counts to ten without effect. Since no field exists, call order does not matter and
 * any instance works the same.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ReportTasks {
  /**
   * Output goes to System.out with a line break; nothing from args is used.
   */
  public static void sayHelloFirst(String[] args) {

    System.out.println("Hello");

  }

  public static void sayHelloSecond(String[] args) {

    System.out.println("Hello");

  }

  public static void sayHelloThird(String[] args) {

    System.out.println("Hello");

  }

  public static void sayHelloFourth(String[] args) {

    System.out.println("Hello");

  }

  public static void sayHelloFifth(String[] args) {

    System.out.println("Hello");

  }

  /**
   * Returns a new Date holding the current milliseconds since the epoch; each call allocates its
   * own object.
   */
  public Date getCurrentDate() {

    return new Date();

  }

  /**
   * Needs no input and returns nothing; its only effect is one line on standard output.
   */
  public void checkClockFirst() {

    long begin = System.currentTimeMillis();

    // begin and each tested value come from separate clock reads. With begin 500 and reads of 501
    // and then 502, both tests fail and the last message prints.
    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Always ends by throwing: the Exception raised in try is caught right away and rethrown as
   * unchecked.
   */
  public void throwWrappedFailureFirst() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      // The caught Exception becomes the cause, so getCause().getMessage() on the thrown object
      // returns Failed.
      throw new RuntimeException(e);

    }

  }

  public void throwWrappedFailureSecond() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public Date getCurrentTime() {

    return new Date();

  }

  public void throwWrappedFailureThird() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void checkClockSecond() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void checkClockThird() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void throwWrappedFailureFourth() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  /**
   * The loop body is empty and i is local, so the method has no effect apart from the time the ten
   * passes take.
   */
  public void spinLoopFirst() {

    for (int i = 0;i < 10;i++) {} // do nothing

  }

  public Date getSystemDate() {

    return new Date();

  }

  public void checkClockFourth() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void throwWrappedFailureFifth() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public Date getTodayDate() {

    return new Date();

  }

  public void checkClockFifth() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void throwWrappedFailureSixth() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public Date getNowDate() {

    return new Date();

  }

  /**
   * Returns the same kind of value as getCurrentDate. A Date holds an instant, and no time zone is
   * applied here.
   */
  public Date getUtcDate() {

    return new Date();

  }

  public Date getLocalDate() {

    return new Date();

  }

  public void throwWrappedFailureSeventh() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void checkClockSixth() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void checkClockSeventh() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Built with new Date(), so it holds the time of this call rather than a stored instant.
   */
  public Date getBootDate() {

    return new Date();

  }

  /**
   * Also built with new Date(), so the result is the moment of the call and changes on every call.
   */
  public Date getEpochDate() {

    return new Date();

  }

  /**
   * Throws like the other wrapped failures, so a caller must be ready to catch RuntimeException.
   */
  public void throwWrappedFailureEighth() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }
}
