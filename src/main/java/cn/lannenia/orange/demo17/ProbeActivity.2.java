package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other public methods are
 * independent of that and of each other.
 */
public class ProbeActivity extends Activity {
  /**
   * The clock is read up to three times: once into timestamp1, once for the "<" test, and a third
   * time for "==" only when the "<" test fails. The equality test therefore compares a later
   * reading than the one that ruled out going backwards.
   */
  public void checkClock1() {
    long timestamp1 = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch can be taken if the system time is set
    // back between the two reads.
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");} else {
        // Two reads within the same millisecond compare equal, so this branch is ordinary rather
        // than exceptional. For example, reads of 1000 and 1000 print "stood still", while 1000
        // and 1001 fall through.
        if (System.currentTimeMillis() == timestamp1) {
          System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");}
    }
  }
  public void checkClock2() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");} else {
        if (System.currentTimeMillis() == timestamp1) {
          System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");}
    }
  }
  public void checkClock3() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");} else {
        if (System.currentTimeMillis() == timestamp1) {
          System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");}
    }
  }
  public void checkClock4() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");} else {
        if (System.currentTimeMillis() == timestamp1) {
          System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");}
    }
  }
  public void checkClock5() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");} else {
        if (System.currentTimeMillis() == timestamp1) {
          System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");}
    }
  }
  public void checkClock6() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");} else {
        if (System.currentTimeMillis() == timestamp1) {
          System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");}
    }
  }
  /**
   * The loop has an empty body and a fixed count of 10. It has no visible effect and returns the
   * same way every time.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Each call builds a new Date holding the time at that call, so two results are separate objects
   * and may differ by a few milliseconds.
   */
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  /**
   * This method never returns normally. The checked Exception is always thrown, caught and
   * rethrown wrapped in a RuntimeException, so callers need no throws clause but always get an
   * unchecked failure whose cause carries the "Failed" message.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * Static, and ignores args entirely; null or an empty array behave the same. It prints one
     * line to standard output on each call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and throws if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has initialised the window.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_dtqucl11);
    }
}
