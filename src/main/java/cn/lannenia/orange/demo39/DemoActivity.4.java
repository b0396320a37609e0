package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout. The other methods are plain
 * helpers that do not touch the view.
 */
public class DemoActivity extends Activity {
  /**
   * These static methods ignore their argument and print "Hello" to standard output. On Android
   * that output usually goes to logcat, not to a console.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws. The checked Exception is caught at once and rethrown unchecked, so callers get
   * a RuntimeException whose getCause() is the "Failed" Exception.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Compares a first wall-clock reading with up to two later readings.
   */
  public void checkTime1() {
    // currentTimeMillis follows the device clock, which the user or network time sync can set
    // backward. That is what makes the first branch reachable.
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime2() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call builds a new Date from the current time, so two calls usually differ by a few
   * milliseconds at most.
   */
  public Date currentDate1() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void checkTime3() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * This runs on the main thread when the Activity is created or re-created. savedInstanceState is
   * null on first creation and non-null after re-creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass must be called before anything else. Android throws SuperNotCalledException
    // if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout has to be set here, before any view lookups. Without it the Activity shows an
    // empty window.
    setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_xgevtt19);
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate2() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public Date currentDate3() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void checkTime4() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime5() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate4() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void checkTime6() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime7() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The loop runs 10 iterations, i = 0 to 9, with an empty body, and has no side effects.
   */
  public void countLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
