/*
 * An Android activity whose only lifecycle work is showing a layout when the framework creates it.
 * The other methods are standalone helpers that onCreate does not call. They print a fixed
 * greeting, compare clock reads, return new Date objects, throw a wrapped exception, or run an
 * empty loop. None of them touches the activity's views or keeps state.
 */
package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoChecksActivity extends Activity {

    public static void printHello1(String[] args) {
        // Static and independent of the activity instance; args is ignored, so null is accepted
        // and "Hello" is printed once.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // Identical to the other greeting methods.
        System.out.println("Hello");
    }

    /*
    Throwing a new generic exception can make it harder for
    callers to do proper error handling.
     */
    public void throwWrapped1() {
        // The checked Exception never leaves this method as itself; it is always converted into an
        // unchecked one in the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the message "Failed" must read it from getCause(), since the outer
            // RuntimeException gets the cause's toString as its own message.
            throw new RuntimeException(e);
        }
    }

    // java.util.Date is mutable and not thread safe.
    public Date getCurrentDate1() {
        // Returns a new Date on every call, so callers may change what they receive without
        // affecting other callers.
        return new Date();
    }

//Since you cannot rely on the system clock to be monotone, you cannot use it to check direction confidently.
    public void checkClockDirection1() {
        long start = System.currentTimeMillis(); //may not be monotone!
        // The equality test below takes a third clock reading, so a later read can land in a
        // different branch from the one the second read alone would pick.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws SuperNotCalledException when
        // an activity's onCreate skips it. savedInstanceState is null on a first launch and holds
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole content. The id
        // comes from the generated R class, so renaming the layout file requires changing this
        // reference.
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_cbobly24);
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

//To handle time progression, you should rely on a monotone clock.
//Java offers monotone clocks through System.nanoTime and TimeUnit.NANOSECONDS.
    public void checkClockDirection3() {
        long start = System.currentTimeMillis(); //may not be monotone!
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Runs ten empty iterations and returns; nothing is printed or stored.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        // Same ten-step empty loop as the others.
        for (int i = 0; i < 10; i++)
            ;
    }
}
