/*
 * Defines an Android screen whose onCreate, called by the framework, inflates a layout resource;
 * the other methods are independent helpers that print Hello, read the clock into a Date or
 * compare clock reads, wrap a checked exception, or run a ten-step empty loop. The class declares
 * no fields of its own and its helpers call neither each other nor onCreate, so they need no setup
 * and work before or after the layout is set.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Args is never read, so any array or null gives one Hello line on standard output.
     */
    public static void sayHelloA(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloB(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloC(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloD(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloE(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloF(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    /**
     * The start is read once and each branch test reads the clock again. With a start of 3000, a
     * re-read of 3000 fails the less-than test, and a later re-read of 3001 fails the equality
     * test, so the forward message prints.
     */
    public void checkTimeFlowA() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed becomes the cause of a
     * RuntimeException, so no throws clause is needed and getCause() gives back the first
     * exception.
     */
    public void throwWrappedA() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeFlowB() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the wall-clock millisecond of the call.
     */
    public Date currentDateA() {
        return new Date();

    }

    public void throwWrappedB() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public Date currentDateB() {
        return new Date();

    }

    public Date currentDateC() {
        return new Date();

    }

    /**
     * Invoked by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires super.onCreate and raises
        // an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the activity's view; views from it
        // can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_gdqegcb28);
    }

    public void throwWrappedC() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeFlowC() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedE() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public Date currentDateD() {
        return new Date();

    }

    public void throwWrappedF() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedG() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeFlowD() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowE() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, then return with nothing changed.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }

    }
  /**
   * Prints Hello straight from a literal without a local variable; args is not read.
   */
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

  /**
   * The braceless if-else chain works like the braced versions: each else binds to the nearest if
   * and each branch is a single print. Each test reads the clock again, so a start of 4000 with
   * re-reads of 4000 and 4001 gives the forward message.
   */
  public void checkClockFirst() {

    long begin = System.currentTimeMillis();

    // Holds only if the wall clock was moved back after begin was read, because currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < begin)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Creates a fresh Date per call; callers own it and may change it freely.
   */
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

  /**
   * The checked Exception is caught in the same method and rethrown as the cause of an unchecked
   * RuntimeException, so the method always ends by throwing.
   */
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

  /**
   * Same result as getCurrentDate: a separate Date for the moment of the call.
   */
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

  /**
   * Runs i from 0 to 9 with no body and returns; no value or state comes out of it.
   */
  public void spinLoopFifth() {

    for (int i = 0;i < 10;i++) {} // do nothing

  }

  public Date getTodayDate() {

    return new Date();

  }

  public Date getNowDate() {

    return new Date();

  }

  /**
   * A Date stores only milliseconds since the epoch with no zone, so this matches the other date
   * methods; a zone applies only when it is formatted, and toString uses the default zone.
   */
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

  /**
   * Ten-step empty loop; the method returns with no effect.
   */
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
