package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate; the other members do not read or change any view or
 * field.
 */
public class DemoActivity extends Activity {
    public void checkTimeFlow1()
    {
        // Every branch test below reads the wall clock again, so each comparison uses a newer
        // reading than time1.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow2()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow3()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow4()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow5()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow6()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time, so the caller owns it and
     * changes to it stay local.
     */
    public Date getDate1()
    {
        Date d = new Date();
        return d;
    }
    public Date getDate2()
    {
        Date d = new Date();
        return d;
    }
    public Date getDate3()
    {
        Date d = new Date();
        return d;
    }
    public Date getDate4()
    {
        Date d = new Date();
        return d;
    }
    public Date getDate5()
    {
        Date d = new Date();
        return d;
    }
    /**
     * The empty body makes ten iterations with no visible effect; the counter stays local to the
     * loop.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * This always ends by throwing an unchecked RuntimeException whose cause carries the message
     * "Failed". It never returns normally.
     */
    public void throwError1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause; the original
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public void throwError2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so a null or empty array still prints the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the super call so the window exists; a missing resource fails
        // here at startup.
        setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_lhsmxu20);
    }
}
