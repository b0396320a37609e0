package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods here touch no Activity state and can be called without the
 * activity being created.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores args entirely, so null is accepted; prints one line to standard output.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivityFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivitySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivitySeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivityEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivityNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloActivityTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the checked Exception is converted to an unchecked
     * RuntimeException with the original as its cause, so callers must expect the throw.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for every call; two results compare equal only if both calls fall in
     * the same millisecond.
     */
    public Date currentDate()
    {
        return new Date();
    }
    /**
     * Reads the clock up to three times; the second and third reads are separate calls compared
     * against the first, so timing between them decides the message.
     */
    public void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        // Only reached if the wall clock was set back between the reads, since currentTimeMillis
        // is not guaranteed monotonic.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }
    public void checkTimeMonotonicTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView; the Activity framework requires the
     * superclass call and the window is set up by it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The named layout resource must exist in the generated R class or this fails to compile.
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_riyuyn13);
    }
    public Date currentDateThree()
    {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour()
    {
        return new Date();
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock check as checkTimeMonotonic; reordering or caching the reads changes which
     * messages can be printed.
     */
    public void checkTimeMonotonicThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonicFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive()
    {
        return new Date();
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonicFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; no fields or outputs change.
     */
    public void spinLoop()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
    public void spinLoopTwo()
    {
        for (int i=0;i<10;i++)
        {
        }
    }
}
