package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that shows one layout; the other members are static and instance helpers that read
 * nothing from the Activity's state.
 */
public class DemoActivity extends Activity {

    /**
     * Prints "Hello" on one line to standard output; args is never read, so null or empty arrays
     * behave the same.
     */
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printHello methods; args is ignored.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    //毫秒
    public void reportClockFirst() {
        // The reading is wall-clock milliseconds since the epoch, which can be moved back by a
        // clock change, so the first branch can run.
        long startMillis = System.currentTimeMillis();
        // Each branch reads the clock again, so the three comparisons do not share one "now"; a
        // later check may see a newer value than the one before it.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //返回当前日期
    public Date createDateFirst() {
        // Each call builds a new Date holding the instant of construction at millisecond
        // precision, so two calls never share one object.
        Date userDate = new Date();
        return userDate;
    }

    //毫秒
    public void reportClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //毫秒
    public void reportClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //毫秒
    public void reportClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //包裹异常
    public void throwWrappedFailureFirst() {
        // Always throws; the checked Exception is wrapped so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date createDateSecond() {
        Date userDate = new Date();
        return userDate;
    }

    //毫秒
    public void reportClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建日期
    public Date createDateThird() {
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date createDateFourth() {
        Date userDate = new Date();
        return userDate;
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view; views in it can be looked up only after
        // this line.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_vfhjhg6);
    }


    //创建日期
    public Date createDateFifth() {
        Date userDate = new Date();
        return userDate;
    }

    //毫秒
    public void reportClockSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建日期
    public Date createDateSixth() {
        Date userDate = new Date();
        return userDate;
    }

    //创建日期
    public Date createDateSeventh() {
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date createDateEighth() {
        Date userDate = new Date();
        return userDate;
    }

    //创建日期
    public Date createDateNinth() {
        Date userDate = new Date();
        return userDate;
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns with no state changed.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
