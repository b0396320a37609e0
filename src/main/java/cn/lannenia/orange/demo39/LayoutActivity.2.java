package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * onCreate is the only lifecycle hook here; every other method is independent of the activity's
 * state.
 */
public class LayoutActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires the super call before the activity does its own setup, or it throws at
    // runtime.
    super.onCreate(savedInstanceState);

    // The layout is set once on each create, so a recreated activity inflates it again from the
    // resource.
    setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_fwmghq16);
  }

  /**
   * The static print helpers ignore args and need no instance, so they can run without the
   * activity being created.
   */
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void countToTenFive() {
    // With an empty loop body this method has no effect apart from the loop counting to 10.
    for (int i = 0; i < 10; i++) ;
  }

  public void throwFailureFour() {
    try {
      // The exception is thrown unconditionally, so the method never completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception travels on as the cause of an unchecked one, so callers need no
      // catch block or throws clause.
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    // The first clock read is the baseline for the two later reads in the conditions.
    long currentMillis = System.currentTimeMillis();

    // A smaller later reading can only occur if the system clock was adjusted backward between the
    // reads.
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    // Every call gives a fresh Date, so changing the result does not affect later calls.
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenFour() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClockFour() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFive() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTenThree() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockTwo() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void countToTenSix() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenSeven() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClockSix() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockThree() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
