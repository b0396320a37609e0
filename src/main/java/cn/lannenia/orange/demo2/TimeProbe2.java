/*
 * Offers standalone utility methods and keeps no fields, so there is no state to share and the
 * call order does not matter. The static printHello methods write a constant line to standard
 * output. The instance methods return new Date objects, always throw a RuntimeException wrapping a
 * checked Exception, print which way the wall clock seemed to move across three reads, or run a
 * ten-step empty loop.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeProbe2 {
  /**
   * The array argument is not used; output is "Hello" on System.out whatever is passed.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Only the first reading is stored. Each of the two comparisons makes its own currentTimeMillis
   * call, so "<" and "==" may be judged against different instants.
   */
  public void checkTimeDirection() {
    long now = System.currentTimeMillis();

    // This test is true when the wall clock has been moved back since now was taken. For example,
    // with now = 10000, a re-read of 9990 prints the time-travel message.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call allocates a new Date set to the current milliseconds, so returned values are not
   * shared between callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void checkTimeDirectionTwo() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void checkTimeDirectionThree() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirectionFour() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * This method always ends by throwing, so a caller never gets a normal return.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked "Failed" exception becomes the cause of this unchecked one, so callers need no
      // catch or throws clause, and the cause is available through getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionFive() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionSix() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  public void checkTimeDirectionSeven() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other getCurrentDate variants, this returns a fresh Date for the instant of the call.
   */
  public Date getCurrentDateEight() {
    return new Date();
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The for statement ends at its semicolon, so the body is empty and the ten iterations change
   * nothing outside the loop.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * This method's body is identical to the two empty-loop methods before it.
   */
  public void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++);
  }
}
