package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * onCreate is the only lifecycle method overridden; the other methods are plain helpers that never
 * run unless called.
 */
public class ProbeActivity extends Activity {
  public static void sayHelloRiver(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloHill(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloLake(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloField(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloForest(final String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloMeadow(final String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws; the checked Exception is kept as the cause of the unchecked one.
   */
  public void throwRaisedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Three clock reads: beg, then one per comparison, so the later tests do not see the same value.
   */
  public void reportTimeDrift() {
    final long beg = System.currentTimeMillis();
    // Wall time can step backwards after a clock change, making this branch reachable.
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockReadings() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * A new Date at call time; each call returns a separate object.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public Date getNowDate() {
    return new Date();
  }
  public void checkClockOrder() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getClockDate() {
    return new Date();
  }
  public Date getLocalDate() {
    return new Date();
  }
  public void logClockSkew() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void testWallClock() {
    final long beg = System.currentTimeMillis();
    if(System.currentTimeMillis() < beg) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beg) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, since Activity throws if onCreate returns without it.
    super.onCreate(savedInstanceState);
    // The layout must be set here before any view in it can be looked up.
    setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_fyninq16);
  }
  public void throwQuietFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwCausedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwStackedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwSilentFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten empty iterations; no real delay and may be optimised away.
   */
  public void spinWaitTiny() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void spinWaitLong() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void idleBriefly() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void pauseBriefly() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void busyWait() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void burnCycles() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void spinWaitMicro() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
  public void stallBriefly() {
    for (int i=0; i < 10; i++) {
      // Busy wait.
    }
  }
}
