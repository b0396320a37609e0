package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The helpers do not touch the Activity state, so they can be called before onCreate or after the
 * Activity is destroyed.
 */
public class ClockActivity extends Activity {

    public void spinLoop3() {
        // The empty body does no work; the counter exists only inside the loop.
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++)
            ;
    }

    public Date getCurrentDate2() {
        // A new instance is returned on every call; it is never null.
        return new Date();
    }

    public void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        // The first reading goes into t1 and each branch reads the clock again, so equal readings
        // within the same millisecond lead to the middle branch.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The exception is named x here, and the catch turns it into an unchecked
            // RuntimeException carrying the original as its cause.
            throw new RuntimeException(x);
        }    
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }    
    }

    /**
     * The array argument is never read, so callers can pass null.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++)
            ;
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }    
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++)
            ;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++)
            ;
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }    
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }    
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++)
            ;
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++)
            ;
    }

    public void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++)
            ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the superclass sets up the window that the
        // layout is placed into.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means a bad layout reference fails at creation time, not
        // later.
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_vadyrf5);
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
