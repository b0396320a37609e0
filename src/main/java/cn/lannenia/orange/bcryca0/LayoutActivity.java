/*
 * Android Activity whose onCreate only sets its content view from a layout resource. Its other
 * members are helpers that no lifecycle method calls. Static methods print Hello and Date methods
 * return a new object for the current moment. Failure methods always throw a RuntimeException
 * wrapping a checked Exception, clock methods compare successive wall-clock readings and print one
 * of three lines, and countdown loops run ten steps with no effect.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {

  /**
   * Static and independent of any Activity instance; args is ignored, and one line goes to
   * System.out.
   */
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void showMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints a greeting message to stdout. Same as println("Hello").
   */
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Checks if the clock is monotonic. Prints a satirical message if time travel is detected
   */
  public void checkClockOrder() {
    // start is taken once, and each test reads the clock again. A backward change to the system
    // time between readings selects the first line, and readings in the same millisecond select
    // the second.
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
   * Always throws; the RuntimeException's cause is an Exception with message Failed, so the method
   * needs no throws clause.
   */
  public void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date set to the current wall-clock millisecond.
   */
  public Date getNowDate() {
    return new Date();
  }

  public void verifyTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line. For example, with start 3000, a second reading of 3000 and a third of
   * 3000 give the stood-still message.
   */
  public void assessClock() {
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

  /**
   * Compares clock readings. Prints a satirical message if time travel is detected
   */
  public void recheckTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Android calls this when the Activity is created; bundle holds saved state when the Activity is
   * recreated and is null on a first creation.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // The superclass call must come first: the framework requires it and throws if an Activity's
    // onCreate skips it.
    super.onCreate(bundle);

    // Inflates the named layout resource and makes it the Activity's whole view; views from that
    // layout can only be looked up after this call.
    setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_enhfsp15);
  }

  public Date getLiveDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked exception.
   */
  public void throwOops() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading comparison as the other clock methods here; it returns nothing and changes
   * no state.
   */
  public void recheckClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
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
   * Counts down from 10, checking before each decrement, and exits once counter reaches 0, after
   * ten decrements. The method leaves no result.
   */
  public void spinOnce() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void idleTicks() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void idleCycles() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  public void burnTime() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }

  /**
   * Same ten-step countdown; nothing outside the method is read or written.
   */
  public void pauseCycles() {
    int counter = 10;
    while (true) {
      if (counter == 0) {
        break;
      }
      counter--;
    }
  }
}
