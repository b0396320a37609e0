/*
 * Shows a single layout when the Android activity is created, alongside a set of helpers that
 * neither read nor change the activity's state. The helpers repeat a few patterns: wrapping a
 * checked exception in an unchecked one and throwing it, running an empty ten-step loop, comparing
 * successive wall-clock readings and printing the outcome, returning a new Date, and printing
 * Hello. onCreate calls none of them, so the screen setup does not depend on them.
 */
package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_zjdhqs18);
    }
    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException. If a caller on the main thread does not catch it, the app crashes. The
     * other failure methods below do the same.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times doing nothing, so it returns at once with no effect. The four loops after it
     * match.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    /**
     * Compares a second and possibly a third clock reading against tsta; the else-if calls
     * currentTimeMillis again rather than reusing the first test's value. With tsta 500 and later
     * reads of 500 and 500, it prints the still message. If the clock is set back below 500, it
     * prints the travelling message. The four checks after it follow the same steps.
     */
    public void checkTimeStill() {
        long tsta = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsta) {
            // On Android, System.out output goes to the system log rather than the screen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgress() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the current time on each call. getNowDate, getCurrentDate and
     * getTimestamp are equivalent.
     */
    public Date getDateValue() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Static, so it runs without an activity instance. It ignores args and prints Hello, as do the
     * five greeting methods after it.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
