/*
 * An Android activity that shows its layout in onCreate and carries self-contained helpers that
 * throw wrapped exceptions, return new Date objects, compare clock reads and print the outcome,
 * run empty counting loops, or print "Hello". The class has no fields; each helper works only on
 * locals and static calls, so their order and frequency do not matter to one another or to the
 * activity.
 */
package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {
    /**
     * Converts the checked Exception to an unchecked one so the method signature declares nothing;
     * every call ends in a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a separate Date from the current time, so two results compare equal only if
     * taken in the same millisecond.
     */
    public Date currentDate1() {
        return  new Date();
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The three branches are mutually exclusive, and the re-read for the equality test happens
     * only after the less-than test has failed, so exactly one line prints per call.
     */
    public void checkClockOrder1() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return  new Date();
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate3() {
        return  new Date();
    }
    public Date currentDate4() {
        return  new Date();
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrder2() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return  new Date();
    }
    public Date currentDate6() {
        return  new Date();
    }
    /**
     * The framework calls this when the activity is created; the Bundle holds saved state only on
     * re-creation and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the given layout resource as the activity's content; the layout must exist in the
        // generated R class or compilation fails.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_baupwbb27);
    }
    public void checkClockOrder3() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate7() {
        return  new Date();
    }
    /**
     * i starts at 0 and stops once it reaches 10, running the empty body ten times before
     * returning.
     */
    public void spinLoop1() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop2() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop3() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop4() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop5() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop6() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop7() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop8() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop9() {
        for(int i = 0; i< 10; i++) ;
    }
    /**
     * Same ten-step empty loop; no state changes, so calling it more than once has no cumulative
     * effect.
     */
    public void spinLoop10() {
        for(int i = 0; i< 10; i++) ;
    }
    /**
     * Static helper; callers need no LoopDemoActivity instance and may pass any array, since args
     * is never read.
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
}
