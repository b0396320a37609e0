/*
 * A second Android Activity built the same way: when created it shows its own layout resource. The
 * rest of the class is a set of independent helpers that print a greeting, throw a wrapped checked
 * exception, return the current time as a Date, compare successive clock readings and run an empty
 * ten-step loop. No fields exist, so the helpers share no state and onCreate uses none of them.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * args is never read, so any array, including null, leads to the same single line of output.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a handler can call getCause() to reach the original Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, equal to new Date(System.currentTimeMillis()) at the moment of
     * construction.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // time1 is the baseline; the comparisons that follow do not share one second reading but
        // call the clock once per test.
        long time1 = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a backward adjustment of the system clock
        // between reads is the only way to land here.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        // checkTimeDirection9 repeats the same three-read logic, so the example in
        // checkTimeDirection1 holds here too.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        int x;
        // Counts x from 0 up to 10 in ten empty passes; no result is returned and x does not
        // outlive the call.
        for (x = 0; x < 10; x = x + 1) {
            //Do nothing
        }
    }

    public void idleLoop2() {
        int x;
        for (x = 0; x < 10; x = x + 1) {
            //Do nothing
        }
    }

    public void idleLoop3() {
        int x;
        for (x = 0; x < 10; x = x + 1) {
            //Do nothing
        }
    }

    public void idleLoop4() {
        int x;
        for (x = 0; x < 10; x = x + 1) {
            //Do nothing
        }
    }

    public void idleLoop5() {
        int x;
        for (x = 0; x < 10; x = x + 1) {
            //Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, null on a fresh start, to the superclass; Android raises
        // SuperNotCalledException when an onCreate override omits this call.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content to a layout resource different from the one FirstActivity
        // shows.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_zvqsjc2);
    }
}
