package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose onCreate inflates a single layout. The other members are standalone helpers that
 * read the clock, print to standard output or throw, and keep no state between calls.
 */
public class DemoActivity extends Activity{


    /**
     * The args parameter is never read, so passing null or an empty array behaves the same as
     * passing anything else.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a start timestamp against later reads of the wall clock. System.currentTimeMillis
     * follows the system clock, so a clock adjustment between reads can send control into the
     * first branch.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This read and the one in the else-if are taken separately. The second comparison may
        // therefore see a different value than the first did.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction. A caller mutating the result
     * does not affect any other call's result.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Always throws a RuntimeException. Its cause is a checked Exception with the message
     * "Failed", so callers need no throws clause but can still reach the inner exception through
     * getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Runs exactly ten iterations, with x going from 0 to 9. The body is empty, so the method
        // has no observable effect.
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Calling it before setContentView lets the
        // framework restore saved state before the view hierarchy is built.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id. Renaming the layout file changes
        // this field name, and this line must then be updated to compile.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_ojnxnbb27);


    }

}
