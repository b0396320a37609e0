/*
 * An Android Activity that, when created, inflates a layout resource as its screen, and onCreate
 * is the only lifecycle method it overrides. Beside it sit helpers that print to standard output,
 * return new Date objects, throw a wrapped checked exception, or loop ten times with an empty
 * body. None of these helpers is called from onCreate or touches the view, so the screen depends
 * only on the layout resource.
 */
package cn.lannenia.orange.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {

  /**
   * Being static, this can be called without an Activity instance, and it ignores its argument.
   */
  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a new Date at call time, so it reports when the method runs, not when the Activity was
   * created.
   */
  public Date getCreatedDate() { return new Date(); }

  public static void sayHelloNow(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The three branches depend on up to three clock reads. Readings of 100, 100, 100 print the
   * still message, but readings of 100, 100, 101 print the forward message.
   */
  public void checkTimeStill() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeForward() {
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
   * The framework calls this for each new instance, passing the saved-state Bundle or null on a
   * first launch. super.onCreate must run first, because Activity throws if a subclass skips it,
   * and only then is the content view set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated R id and makes it the window content. Views inside it
    // can be found with findViewById only after this line.
    setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_ynxgdbb27);
  }

  /**
   * Ten empty iterations leave no state behind, so calling this from a UI callback changes nothing
   * on screen.
   */
  public void loopBlock() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHelloFriend(String[] args) {
    System.out.println("Hello");
  }

  public void buzzLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeLag() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void hushLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeJump() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBack(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeTwice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() { return new Date(); }

  public static void sayHelloAll(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeTick() {
    // mark is the baseline for both comparisons, and each comparison takes its own later reading
    // rather than reusing one.
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * If this is called from a UI callback without a surrounding catch, the RuntimeException
   * propagates out and the default handler ends the app process.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * a is read once before the tests, and the order of tests matters. Backward movement is checked
   * first, so equality is only tested when the second reading was not lower.
   */
  public void checkTimeOrder() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
