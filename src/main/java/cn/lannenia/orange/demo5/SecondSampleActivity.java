/*
 * Defines a second Android Activity that, once created by the framework, initialises base state in
 * onCreate and displays its own layout resource. It also holds sample methods for greetings,
 * current Dates, clock-order checks, wrapped exceptions and empty loops. The sample methods use no
 * fields and are not reached from onCreate, so the order in which they are called has no effect on
 * the screen.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
  public static void sayHelloFirst(String[] args) {
    // args goes unread; the only effect is one line on standard output.
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  public void checkTimeOrderSecond() {
    long start = System.currentTimeMillis();
    // Compares a second reading with start, and the else-if makes a third read. So with start at
    // 200, reads of 200 and then 201 end in the last branch.
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrderThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDateFirst() {
    return new Date();
  }
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  public void failWithExceptionFirst() {
    try {
      // Never returns normally: the checked Exception is wrapped in a RuntimeException, which
      // needs no throws declaration.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateSecond() {
    return new Date();
  }
  public void checkTimeOrderFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrderFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithExceptionSecond() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateEleventh() {
    // Each call yields a distinct Date set to the current millisecond.
    return new Date();
  }
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  public void failWithExceptionFourth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateNinth() {
    return new Date();
  }
  public void failWithExceptionFifth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateEighth() {
    return new Date();
  }
  public void spinLoopSecond() {
    for(int i=0;i<10;i++){}
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    // Calls through to Activity.onCreate first, as Android requires, passing the Bundle that is
    // null on first creation and holds saved state after the Activity is recreated.
    super.onCreate(savedInstanceState);
    // Sets this Activity's content from a layout resource different from the one used by
    // SampleActivity.
    setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_qgvdmd3);
  }
  public void failWithExceptionThird() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoopFourth() {
    for(int i=0;i<10;i++){}
  }
  public Date getCurrentDateTenth() {
    return new Date();
  }
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  public Date getCurrentDateSixth() {
    return new Date();
  }
  public void spinLoopThird() {
    for(int i=0;i<10;i++){}
  }
  public void spinLoopFirst() {
    // Runs ten empty iterations and keeps nothing afterwards.
    for(int i=0;i<10;i++){}
  }
  public Date getCurrentDateFifth() {
    return new Date();
  }
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  public Date getCurrentDateThird() {
    return new Date();
  }
  public Date getCurrentDateFourth() {
    return new Date();
  }
  public Date getCurrentDateSeventh() {
    // Like the other getCurrentDate methods, returns a fresh mutable Date, so changes made by one
    // caller do not reach another.
    return new Date();
  }
}
