/*
 * Android screen that hands the saved state to the framework when it is created and then installs
 * one layout resource as its content. Its other methods hold no fields and do not touch the view,
 * so calling them before or after onCreate leaves the screen unchanged. They print a greeting,
 * build current-time Date objects, compare clock readings, throw a wrapped exception, or run an
 * empty loop.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutDisplayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first: Android throws SuperNotCalledException when an
    // Activity's onCreate skips it. savedInstanceState is null on a fresh launch and holds earlier
    // state when the Activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout and makes it this Activity's whole view hierarchy; views in
    // it can be looked up only after this line has run.
    setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_dkmxcdb29);
  }

  /**
   * Static and unrelated to the Activity lifecycle; args is never read, and on Android standard
   * output goes to logcat, so the "Hello" line appears there.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch turns the checked Exception into a RuntimeException, so every call throws; if this
   * runs on the main thread and nothing catches it, the app's default handler receives it.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds; the object is
   * mutable, and no other caller shares it.
   */
  public Date getDateOne() {
    return new Date();
  }

  public Date getDateTwo() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The stored reading is compared with a second, fresh reading and, if needed, with a third, so
   * the message reflects two separate later calls rather than one.
   */
  public void checkClockOne() {
    final long currentTimeMillis = System.currentTimeMillis();
    // Only true if the system clock is set back between the two reads, because currentTimeMillis
    // reports wall-clock time.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty passes over a local counter, with no side effects on the Activity or anything else.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void checkClockTwo() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws, so control always reaches the catch, and the method never returns
   * normally.
   */
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateThree() {
    return new Date();
  }

  public Date getDateFour() {
    return new Date();
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: stored 2000, second read 2000, third read 2001; the first two tests fail, so "Ok,
   * time still moving forward" prints.
   */
  public void checkClockSix() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fixed loop from 0 to 9 that returns without touching any state.
   */
  public void spinLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
