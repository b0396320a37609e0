/*
 * An Android Activity that shows one layout resource when it is created and otherwise carries the
 * same kinds of probe methods: empty counting loops, methods that throw a wrapped checked
 * exception, current-time Date factories, static greeting printers and clock-comparison checks.
 * Only onCreate is called by the framework. The probe methods hold no state and share just the
 * loop bound, and each numbered variant in a group has the same body.
 */
package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeSecondActivity extends Activity {

    /**
     * The framework calls this as the activity is created, passing any saved state bundle, which
     * is forwarded unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_nsicaj9);
    }

    /**
     * Loop bound for every spinLoop here, giving ten iterations each. It is declared after
     * onCreate, but as a static constant it is usable by every method regardless of its position.
     */
    private static final int NUM_TEST_INVOCATIONS = 10;

    /* **** method invocation tests ********************************************************** */
    public void spinLoop1() {
        // The semicolon on the next line is the entire loop body, so the method only counts from 0
        // to 9 and returns; nothing after that semicolon is repeated.
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop2() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop3() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop4() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop5() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop6() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop7() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop8() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }

    /* **** exception tests ****************************************************************** */

    public void throwWrapped1() {
        // Throws on every call. The checked Exception is wrapped in a RuntimeException, so no
        // throws clause is needed. The original exception, with message "Failed", is reachable
        // through getCause(), and the outer message reads "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* **** library call tests *************************************************************** */

    public Date newDate1() {
        // Returns a new Date holding the time of this call to the millisecond; repeated calls give
        // separate objects.
        return new Date();
    }


    public Date newDate2() {
        return new Date();
    }


    public Date newDate3() {
        return new Date();
    }

    /* **** console output tests ************************************************************* */

    public static void greetOne(String[] args) {
        // Static, so it runs without an Activity instance; it prints "Hello" followed by a line
        // separator to System.out.
        System.out.println("Hello");
    }


    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /* **** time tests ********************************************************************** */

    public void checkClockDrift1() {
        // The first reading is kept, but each test takes a fresh one, so the branch depends on the
        // second and third readings. With readings 2000, 2001 and 2001, the first test fails and
        // the second finds 2001 not equal to 2000, so the forward message prints.
        long firstTime = System.currentTimeMillis();
        // A backward step is possible because currentTimeMillis tracks the adjustable system clock
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
