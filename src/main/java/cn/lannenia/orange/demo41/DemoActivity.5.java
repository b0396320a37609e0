package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose helper methods are independent of the Android lifecycle. Only onCreate is called
 * by the framework.
 */
public class DemoActivity extends Activity {
  /**
   * Static and unrelated to the Activity instance. args is unused.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date built from the current wall time. The caller may mutate it without side effects
   * elsewhere.
   */
  public Date getCurrentDate1() {
    return new Date(System.currentTimeMillis());
  }

  public Date getCurrentDate2() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * The body is empty, so this loop does no work and may be optimised away.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws an unchecked wrapper around a checked Exception. Calling it from a lifecycle
   * method without catching would crash the Activity.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate3() {
    return new Date(System.currentTimeMillis());
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate4() {
    return new Date(System.currentTimeMillis());
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date(System.currentTimeMillis());
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Successive wall-clock reads decide the branch. Clock changes made by the device or network
   * time can make the later read smaller.
   */
  public void checkClockDirection1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate6() {
    return new Date(System.currentTimeMillis());
  }

  public void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate7() {
    return new Date(System.currentTimeMillis());
  }

  public void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate8() {
    return new Date(System.currentTimeMillis());
  }

  public void throwWrappedException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate9() {
    return new Date(System.currentTimeMillis());
  }

  public Date getCurrentDate10() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * The framework calls this when the Activity is created. savedInstanceState is null on first
   * launch and non-null when recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before other work. The Android framework throws if an Activity
    // subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout after super.onCreate, so views from it exist only from this point on.
    setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_xmhdst19);
  }

}
