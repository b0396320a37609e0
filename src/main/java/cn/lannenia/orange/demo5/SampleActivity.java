/*
 * Defines an Android Activity whose onCreate restores base state and installs a layout resource as
 * its screen. It also holds sample methods for printing a greeting, returning the current Date,
 * comparing clock readings, rethrowing a checked exception unchecked, and running empty loops. The
 * framework creates the instance and calls onCreate; the other methods use no fields and are not
 * called from onCreate, so they run only when some caller invokes them.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
  public static void sayHelloFirst(String[] args) {
    // Static, so it can be called without an Activity instance; args is ignored.
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  public Date getCurrentDateFirst() {
    // Each call returns its own Date, built from the clock at that moment.
    return new Date();
  }
  public void failWithExceptionFirst() {
    try {
      // The exception is thrown and caught in the same method, then rethrown as a RuntimeException
      // with it as cause, so the method never completes normally.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithExceptionSecond() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateSecond() {
    return new Date();
  }
  public Date getCurrentDateThird() {
    return new Date();
  }
  public Date getCurrentDateFourth() {
    return new Date();
  }
  public void failWithExceptionThird() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeOrderFirst() {
    // start is read once, and each condition below reads the clock again, so the branch chosen
    // depends on up to three separate readings.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDateFifth() {
    return new Date();
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    // Android requires onCreate overrides to call through to super, or the framework throws
    // SuperNotCalledException. The Bundle passed on is null on a first launch and holds saved
    // state after recreation.
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout resource and makes it this Activity's content view, replacing
    // any view set earlier.
    setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_pxukeb1);
  }
  public void failWithExceptionFourth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithExceptionFifth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithExceptionSixth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeOrderSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrderThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDateSixth() {
    return new Date();
  }
  public void checkTimeOrderFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDateSeventh() {
    return new Date();
  }
  public void spinLoopFirst() {
    // Makes ten passes over an empty body; no field or return value records them.
    for(int i=0;i<10;i++){}
  }
  public void spinLoopSecond() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopThird() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopFourth() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopFifth() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopSixth() {
    for(int i=0;i<10;i++){}
  }
}
