/*
 * Android activity whose only lifecycle work is inflating one layout resource when it is created.
 * Its other methods touch no activity state and do not depend on onCreate. They print a fixed
 * line, compare successive clock readings, return the current time as a Date, loop ten times with
 * no effect, or throw a wrapped exception.
 */
package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that shows a single layout.
 */
public class ContentActivity extends Activity {

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * "Failed", so every caller must expect it.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * t1 only sets the baseline; each branch test reads the clock again. An earlier second reading
   * prints the backwards message, a third reading equal to t1 prints the still message, and
   * anything else prints the forward one.
   */
  public void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call, set to the current time when it is constructed.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and leaves nothing behind.
   */
  public void spinStart() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void throwWrappedMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSkip() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void throwWrappedLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void throwWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  /**
   * args is never read, so any array or null gives the same output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printPreface(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this on creation. super.onCreate must run first, as the Activity base
   * class requires, and the saved-state bundle is null on a first launch.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Inflates the layout and makes it this activity's content, so its views exist only after this
    // line has run.
    setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_broipg6);
  }


  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printClosing(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printTagline(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printPrompt(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }
}
