/*
 * An Android activity that, when created, inflates one layout as its screen; the rest of its
 * methods stand alone, and the lifecycle does not call them. The helpers fall into five groups:
 * static methods that print a greeting, methods that return a new Date, methods that throw an
 * unchecked exception, methods that compare clock readings and print a verdict, and empty counting
 * loops. The class has no fields, so no method depends on another having run first, and none calls
 * another.
 */
package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ContentActivity extends Activity {
  /**
   * The args array is never read, so null or empty input makes no difference; each call writes
   * "Hello" and a line separator to System.out.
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

  /**
   * The checked Exception is thrown and caught inside the same try, and wrapping it lets the
   * method compile without a throws clause; callers get a RuntimeException whose getCause() is the
   * Exception with message "Failed", and the method never returns normally.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a separate mutable Date holding the current time to the millisecond, so a
   * caller who calls setTime on it changes no other result.
   */
  public Date createDateOne() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateTwo() {
    return new Date();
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

  /**
   * The clock is read up to three times; for example, with a first reading of 5000, a second
   * reading of 4998 (wall clock set back) prints the first message, and a second reading of 5000
   * leads to a third read compared for equality.
   */
  public void checkClockOne() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateThree() {
    return new Date();
  }

  public void checkClockTwo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call before the activity does its own setup.
    super.onCreate(savedInstanceState);
    // The views in the inflated layout exist only after this call, so any lookup of them must come
    // later.
    setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_bqqntx23);
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFour() {
    return new Date();
  }

  public Date createDateFive() {
    return new Date();
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateSix() {
    return new Date();
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateSeven() {
    return new Date();
  }

  public Date createDateEight() {
    return new Date();
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateNine() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body: the loop has no result and no side effect beyond the time
   * it takes.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }
}
