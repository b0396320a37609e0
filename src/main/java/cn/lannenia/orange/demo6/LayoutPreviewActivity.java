/*
 * Android screen that lets the framework restore state when it is created and then sets one layout
 * resource as its content. Its other methods share no fields with each other or with onCreate, so
 * their results are the same whether the screen is shown or not. They print a fixed greeting,
 * return current-time Date objects, compare clock readings, throw a wrapped exception, or count
 * through an empty loop.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutPreviewActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Kept before setContentView, because the Activity base class must run its own creation work
    // first, and Android fails creation when this call is missing.
    super.onCreate(savedInstanceState);
    // Replaces any current content with the inflated layout, so later lookups of its views depend
    // on this call having run.
    setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_dhxqws18);
  }

  /**
   * args is unused, so passing null or any array makes no difference; the output goes to standard
   * output, which Android routes to logcat.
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

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The constructor reads the clock, so the returned Date records the moment of this call and is a
   * new instance each time.
   */
  public Date getDateOne() {
    return new Date();
  }

  public Date getDateTwo() {
    return new Date();
  }

  /**
   * Up to three clock reads take part: one stored and one fresh read for each test that is
   * evaluated, so the chosen message depends on when each of them happens.
   */
  public void checkClockOne() {
    final long currentTimeMillis = System.currentTimeMillis();
    // A later wall-clock read can be smaller only if the system clock was moved back between the
    // two reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // Reached only if the second read is not below the stored value and the third equals it,
      // which can happen when all reads fall within one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps the checked Exception so that every call ends with an unchecked RuntimeException whose
   * cause carries the message "Failed".
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateThree() {
    return new Date();
  }

  public void checkClockFour() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateFour() {
    return new Date();
  }

  public Date getDateFive() {
    return new Date();
  }

  public Date getDateSix() {
    return new Date();
  }

  /**
   * Example: stored 3000, second read 3001, third read 3001; the less-than and equality tests both
   * fail, so the final message prints.
   */
  public void checkClockFive() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateSeven() {
    return new Date();
  }

  public void checkClockSix() {
    final long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty passes over a local counter and returns, so nothing observable changes.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopThree() {
    // Fixed bounds make the number of passes independent of any input.
    for (int i = 0; i < 10; ++i) {
    }
  }
}
