package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The argument is unused, so null is accepted.
     */
    public static void sayHello(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * A new Date each call, so callers may mutate the result freely.
     */
    public Date captureDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads. The middle test compares a third reading with t1, so the printed result
     * does not come from one consistent pair of readings.
     */
    public void checkClockStep() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        // currentTimeMillis can decrease when the device clock is changed, so this message is
        // possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. The layout id comes from the generated R
     * class, so renaming the layout resource breaks this line at compile time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The other methods in this activity are never called from the lifecycle shown here.
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_ogasza0);
    }

    public void compareClockStep() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemStamp() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores only milliseconds since the epoch with no zone, so this returns the same kind of
     * value as localDate and zonedDate.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date zonedDate() {
        return new Date();
    }

    /**
     * No formatting is applied: the result is a plain Date, the same as the other date methods.
     */
    public Date formattedDate() {
        return new Date();
    }

    public void inspectClockStep() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockStep() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date epochDate() {
        return new Date();
    }

    /**
     * The empty loop has no observable effect. Running it on the main thread does not block the UI
     * noticeably.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
