package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Plain activity whose only lifecycle work is inflating one layout; every other method is
 * self-contained and touches no instance state.
 */
public class DemoActivity extends Activity {

static public void printGreeting(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock three times, so the branch taken depends on timing: t0 and both comparisons
   * use separate calls, and a millisecond tick between the two later reads can skip the equality
   * case.
   */
  public void logTimeOrder() {
    long t0 = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a backwards clock adjustment between reads is what
    // makes this branch reachable.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the checked Exception is wrapped so callers need no throws clause, and the
   * original stays reachable through getCause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date, so callers may mutate the result without affecting later
   * calls.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }
public Date currentDate2() {
    Date now = new Date();
    return now;
  }
public Date currentDate3() {
    Date now = new Date();
    return now;
  }
public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate4() {
    Date now = new Date();
    return now;
  }
public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void logTimeOrder2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void logTimeOrder3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void logTimeOrder4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void logTimeOrder5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void logTimeOrder6() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Layout inflation must follow super.onCreate, since the window is set up by the framework call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Resource name must match the generated R entry exactly; renaming the layout file breaks
    // compilation here.
    setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_btezgd3);
  }

public Date currentDate5() {
    Date now = new Date();
    return now;
  }
public void logTimeOrder7() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date currentDate6() {
    Date now = new Date();
    return now;
  }
/**
 * Empty ten-step loop with no side effects; it returns immediately in effect and does no timing or
 * waiting a caller could depend on.
 */
public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop2() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop3() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop4() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop5() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop6() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop7() {
    for (int i = 0; i < 10; i++) { }
  }
}
