package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  public static void sayHelloFirst(String[] args) {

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

  public void checkClockFirst() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date getCurrentDate() {

    return new Date();

  }

  public void checkClockSecond() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void throwWrappedFailureFirst() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void checkClockThird() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void throwWrappedFailureSecond() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void checkClockFourth() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void checkClockFifth() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date getCurrentTime() {

    return new Date();

  }

  public void throwWrappedFailureThird() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public Date getSystemDate() {

    return new Date();

  }

  public void checkClockSixth() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void spinLoopFifth() {

    for (int i = 0;i < 10;i++) {} // do nothing

  }

  public Date getTodayDate() {

    return new Date();

  }

  public Date getNowDate() {

    return new Date();

  }

  @Override public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_jlmrke4);

  }

  public Date getUtcDate() {

    return new Date();

  }

  public void throwWrappedFailureFourth() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void throwWrappedFailureFifth() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void checkClockSeventh() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void throwWrappedFailureSixth() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void throwWrappedFailureSeventh() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  public void spinLoopFirst() {

    for (int i = 0;i < 10;i++) {} // do nothing

  }

  public void spinLoopSecond() {

    for (int i = 0;i < 10;i++) {} // do nothing

  }

  public void spinLoopThird() {

    for (int i = 0;i < 10;i++) {} // do nothing

  }

  public void spinLoopFourth() {

    for (int i = 0;i < 10;i++) {} // do nothing

  }

  public void spinLoopSixth() {

    for (int i = 0;i < 10;i++) {} // do nothing

  }
}
