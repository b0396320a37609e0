/*
 * Offers one greeting method, a set of date getters, clock comparisons, exception-wrapping methods
 * and twelve empty counting loops, none of which touches shared state. Every date getter yields a
 * new Date for the moment of the call, so start, end, created and expiry dates relate to each
 * other only through the order of the calls. Methods may be called in any order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeProbeOne {
  public TimeProbeOne() {
  }

  /**
   * Prints Hello on standard output; the array parameter is unused.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock at the call, so a later getEndDate call normally returns a time equal to or
   * after this one, but the two share no stored value.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * Throws on every call: the new Exception is caught by its own handler and rethrown wrapped, so
   * the checked type never leaves the method.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Captures one millisecond reading, then reads again for each comparison. Example: captured
   * 7000, less-than read 7000 and equality read 7000 print Time stood still; had the equality read
   * been 7001, the moving-forward line would print instead.
   */
  public void checkClockOne() {
    final long clockValueChecker = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getAccessDate() {
    return new Date();
  }

  public void checkClockTwo() {
    final long clockValueChecker = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void checkClockThree() {
    final long clockValueChecker = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    final long clockValueChecker = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockValueChecker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockValueChecker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts from 0 to 9 with nothing in the body; the remaining spinLoop methods through
   * spinLoopTwelve do the same.
   */
  public void spinLoopOne() {
    for (int countOne = 0; countOne < 10; countOne++) {

    }
  }

  public void spinLoopTwo() {
    for (int countTwo = 0; countTwo < 10; countTwo++) {

    }
  }

  public void spinLoopThree() {
    for (int countThree = 0; countThree < 10; countThree++) {

    }
  }

  public void spinLoopFour() {
    for (int countFour = 0; countFour < 10; countFour++) {

    }
  }

  public void spinLoopFive() {
    for (int countFive = 0; countFive < 10; countFive++) {

    }
  }

  public void spinLoopSix() {
    for (int countSix = 0; countSix < 10; countSix++) {

    }
  }

  public void spinLoopSeven() {
    for (int countSeven = 0; countSeven < 10; countSeven++) {

    }
  }

  public void spinLoopEight() {
    for (int countEight = 0; countEight < 10; countEight++) {

    }
  }

  public void spinLoopNine() {
    for (int countNine = 0; countNine < 10; countNine++) {

    }
  }

  public void spinLoopTen() {
    for (int countTen = 0; countTen < 10; countTen++) {

    }
  }

  public void spinLoopEleven() {
    for (int countEleven = 0; countEleven < 10; countEleven++) {

    }
  }

  /**
   * Final loop; like the rest, it leaves no trace once it returns.
   */
  public void spinLoopTwelve() {
    for (int countTwelve = 0; countTwelve < 10; countTwelve++) {

    }
  }
}
