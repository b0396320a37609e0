package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Every helper here only prints, spins or builds a value; none reads or changes the activity's own
 * state.
 */
public class DemoActivity extends Activity {
  /**
   * Each branch condition takes its own fresh clock reading, so up to three readings are compared
   * against the first one.
   */
  public void checkClockSeven() {
    long timestamp = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later reading can be
    // smaller than the first.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop runs exactly ten times and leaves nothing behind, so callers see no result or side
   * effect.
   */
  public void idleLoopFour() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  /**
   * Each call returns a new Date fixed at the moment of construction; it does not track the clock
   * afterwards.
   */
  public Date currentDateFour() {
    return new Date();
  }

  /**
   * The args array is never read, so null or empty input prints the same line.
   */
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockSix() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockThree() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoopOne() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public void idleLoopTwo() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  /**
   * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
   * callers get a RuntimeException whose cause is the original "Failed".
   */
  public void failWithWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopThree() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void failWithWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void failWithWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockTwo() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOne() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void failWithWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  /**
   * super.onCreate must run before setContentView; the framework requires the base call, and the
   * layout is attached only after it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_xraxjw22);
  }
}
