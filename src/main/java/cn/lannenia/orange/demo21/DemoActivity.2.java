package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose screen is inflated from a single layout resource in onCreate; the other members
 * are standalone helpers that never touch the view.
 */
public class DemoActivity extends Activity {
    /**
     * Ignores args and always prints the same line to standard output, so callers may pass null or
     * an empty array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the clock reading at that moment, so two calls never
     * share one instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes two clock readings in sequence; the first branch runs only if the wall clock stepped
     * backwards between them.
     */
    public void checkTime3() {
        long time1 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long time1 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long time1 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long time1 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime1() {
        long time1 = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 and discards it; the method has no result or side effect beyond the
     * time spent.
     */
    public void loopTenTimes1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and getCause() yields the "Failed" exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires the base setup
        // before a view is attached.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R at build time; renaming the resource file breaks this
        // line at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_hvxato14);
    }
}
