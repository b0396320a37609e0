/*
 * An Android activity that, when the framework creates it, shows its layout resource as its
 * screen. Beside that, the class carries standalone helpers: static printers writing "Hello",
 * getters returning new current-time Dates, wall-clock ordering checks, methods that always throw
 * wrapped exceptions and empty counting loops. None of these touch activity state, and the class
 * has no fields, so the only ordering the code relies on is the lifecycle calling onCreate.
 */
package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class HelloActivity extends Activity{
    /**
     * Static, so it can run without any Activity instance; args is never read, so any value prints
     * one "Hello" line to standard output.
     */
    public static void printBulletin(String[] args) {
    System.out.println("Hello");
  }
public static void printPlaque(String[] args) {
    System.out.println("Hello");
  }
public static void printPosterText(String[] args) {
    System.out.println("Hello");
  }
public static void printSignText(String[] args) {
    System.out.println("Hello");
  }
public static void printBadge(String[] args) {
    System.out.println("Hello");
  }
public static void printRibbon(String[] args) {
    System.out.println("Hello");
  }
public static void printStamp(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed"; a
   * caller must catch it or let it propagate.
   */
  public void failWithNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void propagateNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Creates a new Date at each call, holding the time of that call.
 */
public Date getSessionDate() { return new Date(); }
/**
 * Reads the clock up to three times; the travelling line appears only if the wall clock was set
 * back, and the middle line only if the last read still matches the baseline millisecond.
 */
public void checkClockWindow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date getLoginDate() { return new Date(); }
public Date getVisitDate() { return new Date(); }
public Date getPauseDate() { return new Date(); }
/**
 * super.onCreate must run first so the framework's own Activity setup, including any saved state
 * in the Bundle (null on a fresh launch), is done before the view is set; Android throws
 * SuperNotCalledException if the call is skipped.
 */
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout resource and makes it the window's content; this has to
    // follow super.onCreate.
    setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_xdxzgs18);
  }
public void rethrowNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void signalNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void checkClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockSlew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void checkClockStep() {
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
 * Counts w from 0 to 9 with an empty body, then returns with nothing changed.
 */
public void pauseWait() {
    for (int w = 0; w < 10; w++) {}
  }
public void spinWait() {
    for (int w = 0; w < 10; w++) {}
  }
public void dwellWait() {
    for (int w = 0; w < 10; w++) {}
  }
public void holdWait() {
    for (int w = 0; w < 10; w++) {}
  }
public void lingerWait() {
    for (int w = 0; w < 10; w++) {}
  }
public void restWait() {
    for (int w = 0; w < 10; w++) {}
  }
public void pumpWait() {
    for (int w = 0; w < 10; w++) {}
  }
public void sleepWait() {
    for (int w = 0; w < 10; w++) {}
  }

}
