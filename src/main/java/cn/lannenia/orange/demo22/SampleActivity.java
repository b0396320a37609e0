package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, no method uses Activity state; they behave as in the plain sample classes.
 */
public class SampleActivity extends Activity{

  /**
   * The layout is set each time the activity is created, including after recreation with a saved
   * state.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to be called; skipping it makes the framework throw
    // when the activity starts.
    super.onCreate(savedInstanceState);
    // The content view is set after super.onCreate so the window is initialised before the layout
    // is inflated into it.
    setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_aipouo14);
  }

  /**
   * Three independent clock reads. The first branch needs the clock set back, and the second needs
   * two reads in the same millisecond.
   */
  public void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    // Only true after a wall-clock adjustment backwards between the two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeProgress() {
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
   * Same clock comparison as checkTimeOrder; no branch is forced.
   */
  public void checkTimeBack() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeMoves() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeStill() {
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
     * Each call returns a new mutable Date for the current instant.
     */
    public Date getDate() {
      return new Date();
    }
    public Date getTimestamp() {
      return new Date();
    }
    public Date getSystemDate() {
      return new Date();
    }

    /**
     * Allocates a fresh Date; nothing existing is copied.
     */
    public Date getDateCopy() {
      return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, so no caller ever sees a normal return.
     */
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception failure) {
        // Wrapping keeps the checked Exception as getCause(), and the message becomes
        // "java.lang.Exception: Failed".
        throw new RuntimeException(failure);
      }
    }

    public void throwWrappedFault() {
      try {
        throw new Exception("Failed");
      } catch (Exception fault) {
        throw new RuntimeException(fault);
      }
    }

    /**
     * The loop runs ten times with an empty body and changes nothing.
     */
    public void idleTenTimes() {
      for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop() {
      for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop() {
      for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop() {
      for (int i = 0; i < 10; i++) { }
    }
    public void spinEmptyLoop() {
      for (int i = 0; i < 10; i++) { }
    }

    public void runTenIterations() {
      for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedTrouble() {
      try {
        throw new Exception("Failed");
      } catch (Exception trouble) {
        throw new RuntimeException(trouble);
      }
    }
    public void throwWrappedCause() {
      try {
        throw new Exception("Failed");
      } catch (Exception cause) {
        throw new RuntimeException(cause);
      }
    }
    public void throwWrappedProblem() {
      try {
        throw new Exception("Failed");
      } catch (Exception problem) {
        throw new RuntimeException(problem);
      }
    }
    /**
     * Same as the other wrappers: the cause is kept and the method always throws.
     */
    public void throwWrappedMishap() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedIssue() {
      try {
        throw new Exception("Failed");
      } catch (Exception issue) {
        throw new RuntimeException(issue);
      }
    }
    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void printGreeting(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello(String[] args) {
      System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
      System.out.println("Hello");
    }
    public static void printHi(String[] args) {
      System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
      System.out.println("Hello");
    }
    public static void printHey(String[] args) {
      System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
      System.out.println("Hello");
    }
}
