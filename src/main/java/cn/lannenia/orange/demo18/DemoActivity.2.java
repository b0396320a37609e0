package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose helpers mirror the LoopDemo classes. Only onCreate is called by the framework;
 * the rest run only if invoked explicitly.
 */
public class DemoActivity extends Activity {

    /**
     * strs is ignored, so null is accepted.
     */
    public static void sayHelloFirst(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] strs) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long l = System.currentTimeMillis();
        // The clock is read once for l and again in each condition, so the two tests do not see
        // the same instant.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date at the current time, so returned values are never shared.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    /**
     * Always throws RuntimeException whose cause is the checked Exception "Failed"; it never
     * completes normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity throws if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's whole view hierarchy; a later call would
        // replace it.
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_fqdcdh7);

    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFourth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    public Date getTimestampSeventh() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

}
