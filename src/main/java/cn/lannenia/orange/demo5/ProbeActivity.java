package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The screen layout is set in onCreate; the other methods are helpers that do not touch the view.
 */
public class ProbeActivity extends Activity {

  /**
   * args is not read; the method prints one line whatever is passed, null included.
   */
  public static void sayHello1(String[] args) {

    System.out.println("Hello");


  }

  public static void sayHello2(String[] args) {

    System.out.println("Hello");


  }

  /**
   * Never completes normally; always throws a RuntimeException whose cause is the "Failed"
   * Exception.
   */
  public void throwFailure1() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  /**
   * Compares one stored reading with two later ones, so the outcome depends on how the clock moves
   * between calls.
   */
  public void checkClockDrift1() {

    long currentTime = System.currentTimeMillis();
    // Happens only if system time is set back between the readings.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  /**
   * Returns a new Date for the call time; Activity state is not read.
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

  public void checkClockDrift3() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public Date currentDate5() {

    return new Date();


  }

  /**
   * super.onCreate must run first, before setContentView, so the Activity is set up before its
   * view is attached.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this call the Activity shows no content.
    setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_naybjh7);
  }

  public void throwFailure2() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void checkClockDrift2() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwFailure3() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void throwFailure4() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void throwFailure5() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void checkClockDrift4() {

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwFailure6() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void throwFailure7() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public Date currentDate6() {

    return new Date();


  }

  public void throwFailure8() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  public void throwFailure9() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }


  }

  /**
   * Ten empty iterations; no state of the Activity is read or changed.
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
}
