/*
 * An Android screen that runs the base Activity setup and then inflates one layout resource as its
 * content. The other methods share no fields and call nothing else in the class: they print a
 * fixed line, read the system clock, throw a wrapped exception or run an empty loop. They can be
 * called in any order, and onCreate calls none of them.
 */
package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same; the method only
     * writes the line to System.out.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the millisecond clock three separate times: once into t1 and once inside each
     * condition, so the equality test compares t1 with a newer reading than the one the first test
     * used.
     */
    public void checkTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // Example: t1 is 1000 and this read returns 1000, so the first branch is skipped; the next
        // read returns 1001, which fails the equality test, so the forward message prints. A
        // reading below t1 can only come from the wall clock being set back between calls.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method declare no throws
            // clause; the caller always gets a RuntimeException whose cause carries the message
            // Failed, and the method never returns normally.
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

    /**
     * The loop body is empty, so the ten iterations change nothing outside the local counter and
     * the method has no visible effect.
     */
    public void spinLoop8() {
        for (int i=0; i<10; i++)
            ;
    }

    public void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++)
            ;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers never share a mutable
     * instance.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++)
            ;
    }

    public void checkTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++)
            ;
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++)
            ;
    }

    public void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++)
            ;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++)
            ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first here; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches its views to this window as its content.
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_uotoxu20);
    }
}
