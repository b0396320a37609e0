/*
 * Holds independent methods that compare consecutive wall-clock readings and print which way time
 * appeared to move, return the current time as a new Date, throw a checked exception wrapped in an
 * unchecked one, and spin an empty counting loop. No fields exist, so nothing is shared between
 * methods and no call order is required. The numbered variants copy one another exactly, so a
 * change must be repeated in each copy to keep them alike.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * Without fields, every instance behaves the same as any other.
 */
public class TimeDemoFour {
  /**
   * The try block always throws, so control always enters the catch. Wrapping in RuntimeException
   * lets the method omit a throws clause, while getCause() still returns the Exception carrying
   * "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    // Baseline taken once; the two comparisons that follow each read the clock again.
    long start = System.currentTimeMillis();
    // True only when the system clock was moved back between the two readings, since
    // currentTimeMillis follows wall-clock time. Otherwise a third reading is compared against the
    // baseline, not the second one.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Requires the third reading to equal start; with start 500 and a third reading of 500, this
      // line prints.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading is not below start and the third is above it, for example
      // start 500, second 500, third 501.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Reads the clock through the Date constructor, so two calls a millisecond apart return
   * different values in distinct objects.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void checkClockOrderTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void checkClockOrderFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as the other throwWrappedFailure copies: no path leaves this method without throwing.
   */
  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void throwWrappedFailureTen() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEleven() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading comparison as checkClockOrder; output depends only on timing, not on any
   * stored value.
   */
  public void checkClockOrderEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The trailing semicolon is the loop's whole body, so the ten passes produce nothing observable.
   */
  public void spinEmptyLoop() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopTwo() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopThree() {
    for (int i=0; i<10; i++);
  }

  public void spinEmptyLoopFour() {
    for (int i=0; i<10; i++);
  }

  /**
   * Last of the identical empty loops; i stays local to the loop.
   */
  public void spinEmptyLoopFive() {
    for (int i=0; i<10; i++);
  }
}
