package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, every member is unrelated to the Activity lifecycle and uses no instance
 * state.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read; the only effect is printing "Hello".
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current wall-clock time on each call.
     */
    public Date createDate14() {
        return new Date();
    }

    /**
     * The later reads are made separately, so a backward clock step or a same-millisecond read
     * picks the first two branches.
     */
    public void checkClock21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException keeps the checked Exception as its cause.
     */
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public void checkClock22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The platform calls this when the Activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so the window exists; any state restore
        // must come after this line to find the views.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_lbxzca0);
    }

    public void checkClock23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public void checkClock25() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations and returns with no effect.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
