package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is standalone and
 * touches no activity state.
 */
public class FillerActivity extends Activity {

  /**
   * The args parameter is never read; both print methods write the same fixed line to standard
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is wrapped so callers see an unchecked RuntimeException
   * with the original as its cause.
   */
  public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

  /**
   * Each call returns a new Date holding the instant of the call, so two results may differ by a
   * few milliseconds.
   */
  public Date sampleDate() {
        Date d = new Date();
        return d;
    }

  /**
   * Reads the wall clock twice; that clock can be adjusted, so the later reading can be lower than
   * start.
   */
  public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getTimestamp() {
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

  public void throwWrappedEarly() {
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

  public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date fetchTime() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call must run before setContentView or the framework throws when the activity is
    // created.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_apyucc2);
  }

  public Date snapshotTime() {
        Date d = new Date();
        return d;
    }

  public Date sampleNow() {
        Date d = new Date();
        return d;
    }

  public Date sampleTimestamp() {
        Date d = new Date();
        return d;
    }

  public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date recordDate() {
        Date d = new Date();
        return d;
    }

  public void throwWrappedFinal() {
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

  public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  /**
   * Empty ten-step loop with no result or side effect.
   */
  public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

  public void spinMedium() {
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

}
