package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Beyond onCreate, the methods are plain helpers that read the clock, print, or throw. None
 * touches the view.
 */
public class DemoActivity extends Activity {

  public void checkTimeDirection() {
    // First of up to three clock readings. Each branch test compares a newer reading against this
    // one.
    long timestamp = System.currentTimeMillis();
    // True only if the system clock was moved back between the two readings.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws, so code after a call never runs. The cause carries the "Failed" message.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date for this instant on each call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void raiseFailureNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void checkTimeOrder() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void raiseFailureChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void checkTimeDrift() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  /**
   * Counts from 0 to 9 with an empty body, so nothing is observable.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkTimeMonotonic() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSyncDate() {
    return new Date();
  }

  public void countToTenAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleTenRuns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints the same fixed line whatever args holds.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLoudly(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuietly(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated after super.onCreate, which the framework requires before the
    // activity is used.
    setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_vjxttr17);
  }
}
