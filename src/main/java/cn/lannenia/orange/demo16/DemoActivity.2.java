package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. The other members are
 * plain probes that the framework does not call.
 */
public class DemoActivity extends Activity {
  /**
   * This is a static helper, not an entry point called by Android. It ignores args.
   */
  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printActivityHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void showActivityHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayActivityHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException wrapping a checked "Failed" Exception. If called on the main
   * thread and not caught, it ends the app process.
   */
  public void raiseActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date for the current wall-clock time.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Each call prints one of three lines, chosen by up to three separate reads of the clock.
   */
  public void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    // Only a backward wall-clock change between the reads makes this true.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public void checkTimeGap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call must come first. Android requires it and throws if onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout before any view is used. The resource name is used exactly as it
    // appears.
    setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_ddmnzw22);
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkTimeSpan() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeJump() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty loop runs on the calling thread without blocking, so it gives no meaningful pause.
   */
  public void pauseActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void burnActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void delayActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void tickActivity() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
