package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The Android framework creates this Activity and drives its lifecycle. Its helper methods keep no
 * fields.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      // The framework requires the superclass onCreate to run, and it must run before the layout
      // is set.
      super.onCreate(savedInstanceState);
      // Inflates this layout resource as the activity's view tree. Views can only be looked up
      // after this call.
      setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_bggpgy24);
    }

  /**
   * Ignores args and prints "Hello" to standard output, which Android usually routes to the log.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. It always throws a RuntimeException whose cause is a checked Exception
   * with the message "Failed".
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  /**
   * Gives the caller a new Date set to the wall-clock time at the moment of the call.
   */
  public Date getCurrentDateFirst() {
    return new Date();
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  /**
   * This uses the wall clock, not a monotonic clock, so the system time can be set back between
   * reads.
   */
  public void checkClockDirectionFirst() {
    long startTime = System.currentTimeMillis();
    // The else-if below makes a new clock read, so the comparisons do not share one reading.
    if (System.currentTimeMillis() < startTime) {
      // no proper concept of time?
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // no time moving forward?
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSecond() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // no proper concept of time?
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // no time moving forward?
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionThird() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // no proper concept of time?
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // no time moving forward?
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  public Date getCurrentDateSecond() {
    return new Date();
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  public void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  public Date getCurrentDateThird() {
    return new Date();
  }

  public void throwWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  public void throwWrappedFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);  // rethrow any exception
    }
  }

  public Date getCurrentDateFourth() {
    return new Date();
  }

  /**
   * The lone semicolon is the body: ten passes with i from 0 to 9 and no visible effect.
   */
  public void spinEmptyLoopFirst() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopSecond() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFourth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFifth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopSixth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopSeventh() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopEighth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopNinth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopTenth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopEleventh() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopTwelfth() {
    for (int i = 0; i < 10; i++);
  }
}
