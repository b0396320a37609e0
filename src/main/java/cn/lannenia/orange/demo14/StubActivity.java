/*
 * Defines an Android screen that shows a single layout from the app's resources when created, plus
 * unrelated stateless helpers for console output, clock comparison, Date creation, exception
 * wrapping and empty loops. Only onCreate is a lifecycle hook called by the framework; the other
 * methods neither touch the view nor depend on it, and with no fields they can be called in any
 * order once an instance exists.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Ignores its array argument, so null is accepted, and writes one "Hello" line through
     * System.out.
     */
    public static void sayHello(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Every throw method in this class follows this pattern: the checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException, so the method never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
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

    /**
     * With t1 = 200, a second reading of 200 skips the first branch and a third reading of 201
     * fails the equality test, so the last message prints; the first branch is taken only when the
     * wall clock moves backwards.
     */
    public void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to be called and throws when
        // the activity starts if it is not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view; the resource
        // id comes from the generated R class.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_uvbtsbb27);
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns, changing nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
