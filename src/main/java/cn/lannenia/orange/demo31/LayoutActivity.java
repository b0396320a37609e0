/*
 * An Android Activity whose only lifecycle work happens in onCreate, where a layout resource is
 * inflated as the screen content. The other members are standalone helpers that print Hello,
 * return the current Date, compare clock readings, throw a wrapped exception, or run an empty
 * ten-step loop. The class declares no fields, so the helpers neither read nor change the
 * activity's state.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {
  /**
   * Prints Hello on its own line through System.out, which Android usually sends to the system log
   * rather than the screen.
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
  /**
   * Returns a new Date for the moment of the call; two calls within the same millisecond produce
   * equal but distinct objects.
   */
  public Date currentDateOne() {
    return new Date();
  }
  /**
   * Each comparison reads the clock anew, so a tick between the two tests can skip the equality
   * branch and fall through to the forward message.
   */
  public void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  /**
   * Throws inside the try only to catch it straight away, so this method always ends with an
   * unchecked exception whose getCause() is the original Exception.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateFour() {
    return new Date();
  }
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * The framework calls this when the activity is created. Android throws SuperNotCalledException
   * if super.onCreate is skipped, so it runs first. savedInstanceState is null on a first launch.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout; view lookups such as findViewById only
    // succeed after this call.
    setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_worzvb1);
  }
  public void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDateFive() {
    return new Date();
  }
  public Date currentDateSix() {
    return new Date();
  }
  public Date currentDateSeven() {
    return new Date();
  }
  /**
   * Ten empty iterations, with i running from 0 to 9, and nothing escapes the loop.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
