/*
 * Defines an Android screen whose only lifecycle hook, onCreate, attaches a layout resource once
 * the framework creates the activity. Alongside it sit standalone routines that the hook never
 * calls: static greeting printers, clock checks comparing successive wall-clock readings,
 * factories returning the current Date, routines that always throw a wrapped exception, and empty
 * counting loops. The class declares no fields, so these routines share no state with each other
 * or with the screen, and their call order does not matter.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstDemoActivity extends Activity {

    /**
     * Callable without an activity instance since it is static; args is never read, so null is
     * accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the branches test different
        // samples; start 500, then 500, then 501 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor captures the current time, and a new object is returned on
     * every call.
     */
    public Date createDate1() {
        Date dt = new Date();
        return dt;
    }

    public Date createDate2() {
        Date dt = new Date();
        return dt;
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception is caught straight away and passed as the cause of a
     * RuntimeException, letting the method skip a throws clause while keeping the "Failed" message
     * in the chain.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and carries saved state after recreation; here it is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; it runs before
        // the screen becomes visible, and any view lookups must follow this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_upilqn13);
    }

    public Date createDate3() {
        Date dt = new Date();
        return dt;
    }

    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with the semicolon as the whole body, leave i at 10; nothing leaves the
     * method.
     */
    public void spinEmptyLoop1() {
        int i = 0;
        int max = 10;
        for (i = 0; i < max; i++) ;

    }

    public void spinEmptyLoop2() {
        int i = 0;
        int max = 10;
        for (i = 0; i < max; i++) ;

    }

    public void spinEmptyLoop3() {
        int i = 0;
        int max = 10;
        for (i = 0; i < max; i++) ;

    }

    public void spinEmptyLoop4() {
        int i = 0;
        int max = 10;
        for (i = 0; i < max; i++) ;

    }

    public void spinEmptyLoop5() {
        int i = 0;
        int max = 10;
        // Raising max lengthens the loop in proportion; the body still does nothing, so only the
        // count changes.
        for (i = 0; i < max; i++) ;

    }
}
