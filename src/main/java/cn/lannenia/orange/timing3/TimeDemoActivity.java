/*
 * An Android Activity whose onCreate inflates one layout resource, alongside helpers that print
 * Hello, compare successive System.currentTimeMillis readings, wrap a checked exception as
 * unchecked, return new Date objects and run empty loops. No fields are declared, so the helpers
 * keep no state between calls and none of them depends on onCreate having run. The framework calls
 * onCreate while creating the activity; the helpers run only when called.
 */
package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {

  /**
   * Static and independent of the activity instance; args is ignored and Hello goes to standard
   * output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the moment of the call, not the moment the activity was launched, since
   * nothing is stored.
   */
  public Date getLaunchDate() {
    return new Date();
  }

  public void reportDriftOne() {
    // Taken once; the two comparisons below each fetch a new reading. For start 5000 with rereads
    // of 5000 then 5001, the forward message prints even though the first reread matched start.
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportDriftTwo() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportDriftThree() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The throw is caught by its own catch block, so every call ends in a RuntimeException wrapping
   * an Exception with message Failed.
   */
  public void rethrowFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with a local counter; no field or view is touched.
   */
  public void idleLoopOne() {
    for (int i=0;i<10;i++) {
    }
  }

  public void idleLoopTwo() {
    for (int i=0;i<10;i++) {
    }
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity requires it; leaving it out makes the
    // framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and sets it as the window content;
    // views from that layout exist only after this call.
    setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_emvdop15);
  }

  public void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopThree() {
    for (int i=0;i<10;i++) {
    }
  }

  public void reportDriftFour() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPausedDate() {
    return new Date();
  }

  public void rethrowFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getResumeDate() {
    return new Date();
  }

  public Date getStopDate() {
    return new Date();
  }

  public void idleLoopFour() {
    for (int i=0;i<10;i++) {
    }
  }

  public void reportDriftFive() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportDriftSix() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void idleLoopFive() {
    for (int i=0;i<10;i++) {
    }
  }

  public void reportDriftSeven() {
    long start=System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Unlike the activity's own creation, which happens once, this returns the current time on each
   * call.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public void idleLoopSix() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * Final empty loop, the same ten steps as idleLoopOne.
   */
  public void idleLoopSeven() {
    for (int i=0;i<10;i++) {
    }
  }
}
