package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity that shows a fixed layout in onCreate; its other methods are stand-alone helpers
 * that touch no Activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * In this version now is read first and before second, so before < now means the clock went
     * backwards between the two reads, e.g. now=2000, before=1990.
     */
    public void checkClockTime1() {
        long now = System.currentTimeMillis();
        {
            // Declared inside the block, before is only visible to the comparison below it.
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                // Reached whenever the third read is past now, even if before itself equalled now.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The args array is ignored; the inner block only limits scope and does not change what is
     * printed.
     */
    public static void sayHello1(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    /**
     * Same reversed-order check as checkClockTime1: the first read is now, and the comparison
     * tests whether the later read fell behind it.
     */
    public void checkClockTime2() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime3() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime4() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime5() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime6() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime7() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime8() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date is made on every call, so two calls never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    public static void sayHello5(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    public static void sayHello6(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    /**
     * super.onCreate must run before setContentView, because the framework sets up the window in
     * the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; renaming the layout resource requires
        // changing this reference.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_ezlspj9);
    }

    /**
     * An empty ten-step loop with no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Behaves exactly like raiseFailure1: it never completes normally.
     */
    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
