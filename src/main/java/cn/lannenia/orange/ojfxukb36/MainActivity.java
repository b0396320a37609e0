/*
 * Defines an Android activity whose onCreate fills the screen from one layout resource. It also
 * carries the same standalone helpers found in the other classes: greeting printers, Date
 * factories, clock comparisons, exception throwers and counting loops. None of the helpers is
 * called from onCreate, and none touches activity state, so they run the same whether or not the
 * activity has been created.
 */
package cn.lannenia.orange.ojfxukb36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The platform creates this activity and drives its lifecycle, and onCreate is the only override.
 */
public class MainActivity extends Activity {
    /**
     * Android creates activities by reflection through a public no-argument constructor, so this
     * one must stay public and parameterless even if other constructors are added.
     */
    public MainActivity(){}
    
    /**
     * Prints Hello to System.out. On Android this stream usually goes to the device log rather
     * than the screen. printHello2 to printHello5 are the same.
     */
    public static void printHello1(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] pName) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] pName) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. An
     * uncaught throw on the main thread ends the app process, so callers on that thread should
     * catch it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading with two later reads, and each comparison makes its own call to
     * the clock. A backward system-time change selects the first branch, a read in the same
     * millisecond selects the second, and anything else selects the third.
     */
    public void checkTime1() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date at the current instant. currentDate2 to currentDate6 are
     * identical.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * super.onCreate must run before anything else. The platform throws SuperNotCalledException if
     * it is skipped. savedInstanceState is null on a first launch and non-null after recreation,
     * and it is passed up so the base class can restore saved view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Views in that layout can be
        // found with findViewById only after this call has run.
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_xgvjft19);
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops while c is below 10, adding one each pass, so the body runs exactly ten times. The
     * result stays local.
     */
    public void countToTen1() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen2() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen3() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen4() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    public void countToTen5() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }

    /**
     * This is the sixth copy of the same bounded loop. It ends after ten iterations with c equal
     * to 10.
     */
    public void countToTen6() {
        int c = 0;
        while (c < 10) {
            c = c+1;
        }
    }
}
