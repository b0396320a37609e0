/*
 * Android Activity that shows a fixed layout once the framework calls onCreate; the class declares
 * no fields, so its other methods touch no activity state. Static methods print "Hello", getters
 * return a new Date for the current time, and some methods throw a RuntimeException wrapping a
 * checked "Failed" Exception. Clock checks compare repeated System.currentTimeMillis readings to
 * print one of three messages, some loops run ten empty passes, and none of the methods calls
 * another.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SpareActivity extends Activity {

  /**
   * Static, so it runs without an Activity instance; it prints "Hello" and never reads args.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printReady(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
        try {
            // The checked Exception never escapes as such: it is caught and wrapped, so callers
            // see only an unchecked RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Wall-clock reads can go backwards after a time change, which is the only way this branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date currentDate() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date fetchDate() {
        Date d = new Date();
        return d;
    }

  /**
   * Framework callback run when the Activity is created; savedInstanceState is null on first
   * launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required base-class call; skipping it makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the content view from a layout resource resolved at compile time through R; it runs
    // after the base setup above.
    setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_baplkx23);
  }

  public Date fetchTime() {
        Date d = new Date();
        return d;
    }

  public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Gives a separate Date per call, holding the time the call was made.
   */
  public Date sampleTime() {
        Date d = new Date();
        return d;
    }

  public Date recordDate() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date recordTime() {
        Date d = new Date();
        return d;
    }

  public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start after the second was not below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void spinMicro() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinExtended() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinFull() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * Ten passes with an empty body; it ends with no value and no change of state.
   */
  public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

}
