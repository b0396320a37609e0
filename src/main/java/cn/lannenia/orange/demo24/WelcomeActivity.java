/*
 * Declares an Android screen whose only lifecycle work is inflating its layout when it is created.
 * Alongside it sit unrelated helpers: static greeters that print a fixed line, methods that throw
 * a wrapped exception, Date factories, one clock check and empty counting loops. None of the
 * helpers touch the view or any field, so they do not depend on onCreate having run.
 */
package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    /**
     * Being static, it needs no Activity instance; it only prints Hello to standard output.
     */
    public static void hailUser(String[] args) {
    System.out.println("Hello");
}

    public static void greetWorld(String[] args) {
    System.out.println("Hello");
}

    public static void welcomeUser(String[] args) {
    System.out.println("Hello");
}

    public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

    public static void showWelcome(String[] args) {
    System.out.println("Hello");
}

    public static void displayWelcome(String[] args) {
    System.out.println("Hello");
}

    /**
     * Any caller that wants to continue must catch RuntimeException; its cause is the Exception
     * with the message Failed.
     */
    public void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateOfStart() { return new Date(); }

    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void explodeNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void explodeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recordedDate() { return new Date(); }

    public void crashError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

  /**
   * Called by the framework when the Activity is created. savedInstanceState is null on first
   * creation and holds the prior state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws SuperNotCalledException if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the Activity's content view, so views inside it
    // can be looked up only after this line.
    setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_vffjxe4);
  }
    public Date nowStamp() { return new Date(); }

    public void abortNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void faultError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a first clock reading with two later ones and prints whether time went back, stayed
     * the same, or moved on.
     */
    public void logTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() { return new Date(); }

    public void wrapFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateValue() { return new Date(); }

    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations and returns; nothing in the Activity changes.
     */
    public void loopFive() { for (int i = 0; i < 10; i++) {} }

    public void spinFive() { for (int i = 0; i < 10; i++) {} }

    public void countFive() { for (int i = 0; i < 10; i++) {} }

    public void waitFive() { for (int i = 0; i < 10; i++) {} }

    public void pauseFive() { for (int i = 0; i < 10; i++) {} }

    public void tickFive() { for (int i = 0; i < 10; i++) {} }

    public void idleFive() { for (int i = 0; i < 10; i++) {} }

}
