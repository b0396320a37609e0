/*
 * Backs a second Android screen: the framework creates the activity and calls onCreate, which sets
 * its layout, and nothing else in the class runs as part of that path. The remaining routines are
 * standalone and field-free, so they share no state. They are greeting printers, factories for the
 * current Date, routines that always end in a wrapped exception, clock-direction checks and
 * counting loops with empty bodies. They can be called in any order without affecting one another
 * or the screen.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    /**
     * args is ignored, so any array, including null, produces the same single line.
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

    /**
     * Stamps a new Date with the moment of the call, so two calls made a millisecond apart return
     * different times in separate objects.
     */
    public Date createDate1() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Ends every call with a RuntimeException whose cause is the freshly thrown Exception;
     * catching RuntimeException at the call site and reading getCause() recovers the "Failed"
     * message.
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

    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // The comparison reads the clock anew instead of reusing one sample, and the equality test
        // below reads it yet again; start 7000 with reads 7000 and 7001 ends in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        Date dt = new Date();
        return dt;
    }

    public Date createDate3() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework lifecycle entry point; it chains to the superclass with the saved-state bundle,
     * which is null on a first launch, before any setup of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resource; views in that layout exist only
        // after this call returns.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_uyqdab1);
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

    public Date createDate4() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedError9() {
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

    /**
     * Increments i from 0 while i < 10, so the empty body runs ten times; i, a local, ends at 10
     * and is dropped when the method returns.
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
        for (i = 0; i < max; i++) ;

    }

    public void spinEmptyLoop6() {
        int i = 0;
        int max = 10;
        for (i = 0; i < max; i++) ;

    }

    public void spinEmptyLoop7() {
        int i = 0;
        int max = 10;
        // The semicolon right after the for header is the entire body, so a statement added on the
        // next line would run once, after the loop, not on each pass.
        for (i = 0; i < max; i++) ;

    }
}
