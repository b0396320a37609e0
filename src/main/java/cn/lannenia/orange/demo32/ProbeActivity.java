package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other members keep no state and are not
 * called from onCreate.
 */
public class ProbeActivity extends Activity {
    /**
     * Static and ignores its argument, so it can be called without an Activity instance and with
     * null.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date each time; no shared instance is kept on the Activity.
     */
    public Date getCurrentDate1() {
            return new Date();
    }
    /**
     * The clock is read for the baseline and again in each condition, so the two comparisons may
     * use different instants.
     */
    public void checkTimeDirection1() {
            long start=System.currentTimeMillis();
            // Wall-clock time can be adjusted backwards, so a reading below the baseline can
            // happen.
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCurrentDate2() {
            return new Date();
    }
    /**
     * Always throws; the original Exception is kept as the cause of the RuntimeException, so its
     * message and trace remain available.
     */
    public void throwFailure1() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void checkTimeDirection2() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirection3() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * The empty loop changes nothing visible outside the method.
     */
    public void spinLoop1(){
            for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2(){
            for (int i = 0; i < 10; i++) {}
    }
    public void throwFailure2() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate3() {
            return new Date();
    }
    public void checkTimeDirection4() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The superclass onCreate must run before the layout is set, because the Android
            // platform requires it and throws if it is skipped.
            super.onCreate(savedInstanceState);
            // Sets the screen content from a layout resource, so views in that layout exist only
            // after this call.
            setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_drdfncb28);
    }
    public Date getCurrentDate4() {
            return new Date();
    }
    public void throwFailure3() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void throwFailure4() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate5() {
            return new Date();
    }
    public void throwFailure5() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void throwFailure6() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate6() {
            return new Date();
    }
    public void throwFailure7() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate7() {
            return new Date();
    }
    public void checkTimeDirection5() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirection6() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void throwFailure8() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate8() {
            return new Date();
    }
    public void checkTimeDirection7() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }

}
