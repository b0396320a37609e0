package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 页面显示的示例页面。
 */
public class ContentActivity extends Activity {

/**
 * This static helper prints one fixed line and never reads the args array.
 */
public static void printGreeting(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  /**
   * This method always ends with an unchecked exception that wraps the checked one, so it never
   * returns normally.
   */
  public void throwWrappedLapse() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  /**
   * The platform calls this when the activity is created; on a fresh start savedInstanceState is
   * null.
   */
  @Override
public void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first, because Activity requires super.onCreate before the
      // activity is used.
      super.onCreate(savedInstanceState);
      // The layout is inflated once here, and the page shows only what that resource defines.
      setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_fffmkq16);
  }      
  /**
   * A new Date is created per call, so two calls may differ by a few milliseconds.
   */
  public Date readPageDate() {
      Date date = new Date();
      return date;
  }      
  public void throwWrappedDrop() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  /**
   * Printing goes to standard output, not the screen, so nothing on the page changes.
   */
  public void checkPageClock() {
      long start = System.currentTimeMillis();
      // A fresh reading is compared with the stored one, so a backward change of the system time
      // selects this branch.
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public static void printHelloPage(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public void throwWrappedSlip() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public static void printHelloBanner(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
public void verifyPageClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public void throwWrappedTrip() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
/**
 * The result follows the same rule as checkPageClock, with one message per call.
 */
public void comparePageClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
public void reportPageClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public static void printHelloHeader(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  /**
   * The cause of the thrown RuntimeException is the checked Exception, and its message "Failed"
   * stays readable through getCause().
   */
  public void throwWrappedGap() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }      
  public Date readPageTime() {
      Date date = new Date();
      return date;
  }      
  public static void printHelloFooter(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public static void printHelloTitle(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
/**
 * Wall-clock time can be changed by the user or by network sync, which is what can make the first
 * branch fire.
 */
public void checkPageDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
public void inspectPageClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
      
  }      
  public static void printHelloLabel(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public static void printHelloMessage(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
  public static void printHelloStrip(String[] args) {
      String message = "Hello";
      System.out.println(message);
      
  }      
/**
 * The loop bodies in these methods are empty, so calling them has no visible effect on the
 * activity.
 */
public void spinPageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
public void countPageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void idlePageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void pausePageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void tickPageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void stepPageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void iteratePageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  public void loopPageTen() {
                  for (int i = 0; i < 10; i++) {
              }
      
  }      
  }
