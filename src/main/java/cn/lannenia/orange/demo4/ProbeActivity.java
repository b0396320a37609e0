/*
 * Defines an Android Activity whose creation callback sets its screen from a layout resource,
 * alongside independent helpers that print Hello, create Date objects for the current time,
 * compare millisecond clock readings, throw a RuntimeException around a checked exception, and
 * loop ten times doing nothing. The activity declares no fields, and onCreate calls none of the
 * helper methods, so the helpers neither depend on the activity lifecycle nor affect the displayed
 * layout. Each helper can be called in any order, and output goes only to standard output or
 * through the thrown exception.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The Android framework creates instances and calls onCreate; the extra public methods are plain
 * members that run only when some caller invokes them.
 */
public class ProbeActivity extends Activity {
    /**
     * Static, so callable without an activity instance; the args array is ignored and one Hello
     * line is printed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the caught checked Exception
     * with message Failed, so callers do not declare or catch a checked exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time on each call, so two results are separate
     * objects even when their times match.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines based on clock readings taken after start; the backwards
     * case needs the system clock to be moved back between reads.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity, which throws if onCreate returns
        // without reaching super.onCreate, and it restores framework-managed state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the activity's
        // content view; views in that layout exist only after this call.
        this.setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_ybqakq16);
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockDirection9() {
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
     * Counts i from 0 to 9 with an empty body; like the other spinIdle methods it changes no state
     * and returns nothing.
     */
    public void spinIdle1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdle7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
