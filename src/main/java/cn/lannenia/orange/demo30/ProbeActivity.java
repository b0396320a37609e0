package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Checks if time is moving forward or stands still.
 */
public class  ProbeActivity extends Activity {


  /**
   * Prints one fixed line and ignores args, so any array, empty or null, gives the same output.
   */
  public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

  public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

  /**
   * Runs synchronously and prints to standard output, not to the activity's layout; if it runs on
   * the UI thread it does so before that thread can go on.
   */
  public void checkClock1() {
        final long start = System.currentTimeMillis();
        // The second clock read; only a backward wall-clock change since start makes it smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Returns a new Date per call, so callers never share one mutable instance.
   */
  public Date currentDate1() {
        final Date now = new Date();
        return now;
    }

  public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date currentDate2() {
        final Date now = new Date();
        return now;
    }

  /**
   * Always throws; the checked Exception is wrapped in a RuntimeException with it as the cause, so
   * callers need not declare it.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
        final Date now = new Date();
        return now;
    }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date currentDate4() {
        final Date now = new Date();
        return now;
    }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Setting the layout here ties the view to each creation, including recreation after a config
    // change where savedInstanceState is not null.
    setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_cpjlcw22);
  }

  public Date currentDate5() {
        final Date now = new Date();
        return now;
    }

  public Date currentDate6() {
        final Date now = new Date();
        return now;
    }

  public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClock7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Ten empty iterations, for i from 0 to 9; nothing observable changes.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {

    };
  }

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {

    };
  }



}
