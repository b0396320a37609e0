/*
 * Defines an Activity whose creation step shows a layout resource. Around onCreate sit helpers
 * that print a greeting, throw an unchecked wrapper around a checked exception, compare clock
 * readings or return the current Date. Only onCreate is invoked by the Android framework. The
 * helpers keep no state and run only when code calls them directly, and when called from the
 * activity they run on whatever thread the caller uses.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SamplesActivity extends Activity {

  /**
   * This is static, so it touches no activity instance and can be called before or without
   * onCreate.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * Calling this from a lifecycle method without catching the exception would let the
   * RuntimeException propagate out of that method.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date reflects the device's wall clock at the moment of the call.
   */
  public Date currentDate1() {
    Date date = new Date();
    return date;
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    Date date = new Date();
    return date;
  }

  public Date currentDate3() {
    Date date = new Date();
    return date;
  }

  /**
   * On Android, System.out is routed to the log rather than a console, so the chosen message
   * appears there.
   */
  public void checkClock1() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    Date date = new Date();
    return date;
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The framework calls this when the activity is being created. savedInstanceState is null on a
   * first launch and holds saved state when the activity is being re-created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first: skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // This inflates the referenced layout and makes it the activity's content, so views in that
    // layout exist only after this call.
    setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_loplco14);
  }

  public void checkClock2() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    // The empty braces mean the loop makes ten passes without doing anything else.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    Date date = new Date();
    return date;
  }

  /**
   * The cause is kept, so getCause() on the thrown exception returns the Exception with message
   * "Failed".
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate6() {
    Date date = new Date();
    return date;
  }

  /**
   * This uses the same logic as checkClock1: one baseline read, then two more reads for the
   * comparisons.
   */
  public void checkClock4() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new Date object, so a caller changing it with setTime does not affect any
   * other call's result.
   */
  public Date currentDate7() {
    Date date = new Date();
    return date;
  }
}
