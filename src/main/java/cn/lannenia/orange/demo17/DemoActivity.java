package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The argument is never read, so any array, including null or an empty one, prints the same
     * line.
     */
    public static void sayHello1(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] x) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic1() 
    {
        // The clock is read three times here: once into currtime and once for each comparison. The
        // second test uses a fresh reading, so the branches do not all compare against one sample.
        long currtime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the device clock
        // is adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock milliseconds, so callers may
     * modify it without affecting other callers.
     */
    public Date getCurrentDate1() 
    {
        return new Date();

    }

    public Date getCurrentDate2() 
    {
        return new Date();

    }

    public Date getCurrentDate3() 
    {
        return new Date();

    }

    public Date getCurrentDate4() 
    {
        return new Date();

    }

    /**
     * This method never returns normally. The checked Exception is always wrapped, so callers see
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure1() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate5() 
    {
        return new Date();

    }

    public Date getCurrentDate6() 
    {
        return new Date();

    }

    public void throwFailure2() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate7() 
    {
        return new Date();

    }

    public void checkTimeMonotonic2() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including re-creation after a configuration
        // change. savedInstanceState is only passed to super here.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_cdjhyd3);
    }

    public void throwFailure3() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeMonotonic3() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() 
    {
        return new Date();

    }

    public Date getCurrentDate9() 
    {
        return new Date();

    }

    /**
     * The loop runs exactly ten times with an empty body and has no observable effect. The runtime
     * may remove it, so it cannot be relied on for a delay.
     */
    public void spinLoop1() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop2() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop3() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop4() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }
}
