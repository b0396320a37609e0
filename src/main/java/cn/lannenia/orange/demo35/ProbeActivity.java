package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The layout is set on creation; the other methods use no view or state and can run before or
 * after it.
 */
public class ProbeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, which the platform requires before the activity is used; the
    // resource name must exist in the generated R class or this will not compile.
    setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_envspcb28);
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
   * called on the UI thread without a handler, it ends the activity's process.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date from the current clock, so two calls may return different instants
   * and never share an object.
   */
  public Date getCurrentDateOne() { return new Date(); }

  public Date getCurrentDateTwo() { return new Date(); }

  public Date getCurrentDateThree() { return new Date(); }

  public Date getCurrentDateFour() { return new Date(); }

  public Date getCurrentDateFive() { return new Date(); }

  public Date getCurrentDateSix() { return new Date(); }

  public Date getCurrentDateSeven() { return new Date(); }

  /**
   * Ten iterations of an empty body; it has no observable effect and gives no set delay.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * Prints to standard output, which on this platform is usually sent to the system log rather
   * than shown on screen.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // Compares a second clock read with start; a backwards clock change between reads makes this
    // true.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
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
   * Static and ignores args; it needs no activity instance, and null or empty args change nothing.
   */
  public static void printHelloOne(String[] args) {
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

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

}
