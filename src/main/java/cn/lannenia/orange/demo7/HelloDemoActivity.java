/*
 * An Android activity whose only lifecycle work is showing its layout in onCreate; alongside it
 * sit helpers that return the current Date, compare successive wall-clock reads and print the
 * outcome, throw a wrapped exception, loop without effect, or print a greeting. No fields exist,
 * so the helpers share nothing with each other or with the activity's view. Any of them may be
 * called before or after onCreate, since none touches the layout or the Bundle.
 */
package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class HelloDemoActivity extends Activity {
    /**
     * Returns a newly allocated Date set to the moment of the call; a later call yields a value
     * equal to or after this one unless the wall clock is moved back.
     */
    public Date currentDate1() {
        return  new Date();
    }
    public Date currentDate2() {
        return  new Date();
    }
    public Date currentDate3() {
        return  new Date();
    }
    /**
     * Always throws; the caught Exception is kept as the cause, so a stack trace shows the
     * RuntimeException first and the original under "Caused by".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Result depends on up to three separate clock reads. Example: start 2000, first re-read 2000
     * passes the less-than test, second re-read 2000 matches and prints the standstill line; a
     * second re-read of 2001 prints the forward-moving line instead.
     */
    public void checkClockOrder1() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return  new Date();
    }
    public void checkClockOrder2() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs once per activity instance when the framework creates it; the Bundle is non-null only
     * when a previous instance's state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow the superclass call, because the window that receives this layout is
        // prepared during the Activity's own onCreate.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_bbplodb29);
    }
    public void checkClockOrder3() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as the other throwing helpers: the thrown Exception carries message "Failed"
     * and the RuntimeException's message is its toString().
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate5() {
        return  new Date();
    }
    public void checkClockOrder4() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrder5() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten iterations of an empty statement; no field, argument or return value is involved, so
     * calling it changes nothing observable.
     */
    public void spinLoop1() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop2() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop3() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop4() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop5() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop6() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop7() {
        for(int i = 0; i< 10; i++) ;
    }
    /**
     * Static, so it runs without an activity instance; the String[] parameter is ignored, and even
     * a null array prints "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so the line goes wherever standard output is currently directed.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
