/*
 * An Android activity that shows one layout when created and also carries standalone helpers:
 * clock comparisons that print to standard output, methods that wrap a checked exception in an
 * unchecked one, factories for the current Date, empty counting loops and static greeting
 * printers. The class declares no fields, so no helper shares state with another or with the
 * activity, and they can run in any order. Only onCreate is driven by the framework lifecycle.
 */
package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Takes one wall-clock reading, then a fresh reading for each comparison, so the equality test
     * sees a later clock value than the less-than test. Example: with a start of 1000, re-reads of
     * 1000 and 1000 print the standstill line, while 1000 then 1001 fall through to the
     * forward-moving line.
     */
    public void checkClockOrder1() {
        long getTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch can run if system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the cause makes the wrapper's own message cause.toString(), here
            // "java.lang.Exception: Failed", and chains the original stack trace under it.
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
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds; Date is mutable, so
     * a caller changing the returned object affects no other call's result.
     */
    public Date currentDate1() {
        return  new Date();
    }
    public Date currentDate2() {
        return  new Date();
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate3() {
        return  new Date();
    }
    /**
     * The body is the lone semicolon: i counts 0 to 9 and the method returns with no result or
     * side effect.
     */
    public void spinLoop3() {
        for(int i = 0; i< 10; i++) ;
    }
    public Date currentDate4() {
        return  new Date();
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    public void checkClockOrder4() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder5() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate5() {
        return  new Date();
    }
    public void checkClockOrder6() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop4() {
        for(int i = 0; i< 10; i++) ;
    }
    public void checkClockOrder7() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder8() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The superclass call must come first; the framework throws if an Activity's onCreate skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's whole view; savedInstanceState only goes
        // to the superclass, so nothing is restored here.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_bcabnn13);
    }
    public void spinLoop1() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop2() {
        for(int i = 0; i< 10; i++) ;
    }
    /**
     * Static and independent of any instance; args is never read, so null or empty input behaves
     * the same and each call prints one line.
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
}
