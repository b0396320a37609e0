/*
 * Holds standalone methods with no fields and no calls between them. Several static methods print
 * Hello and ignore their argument. Date methods return a new object for the current moment, and
 * failure methods always throw a RuntimeException wrapping a checked Exception. Three methods
 * compare successive system-clock readings and print one of three lines, and the rest run a
 * ten-step countdown that leaves nothing behind.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class GreetingHelper {

  /**
   * args is never read; each call writes one line to System.out.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints a greeting message to stdout.
   */
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints a greeting message to stdout.
   */
  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current wall-clock time; callers may modify it without affecting
   * other returned values.
   */
  public Date getMoment() {
    return new Date();
  }

  public Date getClock() {
    return new Date();
  }

  /**
   * The throw inside try is always caught by the catch, which rethrows it wrapped as unchecked, so
   * the method never returns normally.
   */
  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getInstant() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * start is read once, and the later tests each take a fresh reading. The less-than branch runs
   * only if the system clock was set back between readings, and the equal branch runs if the third
   * reading lands in the same millisecond as start.
   */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimeNow() {
    return new Date();
  }

  public void failOperation() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This function checks the clock to see if it is skewed.
   */
  public void detectClockSkew() {
    // One line is printed per call. With start 2000, readings of 2001 and 2001 fail both tests, so
    // the forward-moving line prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareTimes() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getWallDate() {
    return new Date();
  }

  /**
   * Throws an unchecked RuntimeException carrying an Exception with message Failed as its cause.
   */
  public void throwIllegal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Decrements counter from 10 to 0, then breaks on the eleventh check; the method returns nothing
   * and has no other effect.
   */
  public void spinCount() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void countLoop() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void pollWait() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void stallLoop() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void delayTicks() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void ticksLoop() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void churn() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void waitLoop() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void spinTicks() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  /**
   * Same ten-step countdown; its only cost is the loop's running time.
   */
  public void noopLoop() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }
}
