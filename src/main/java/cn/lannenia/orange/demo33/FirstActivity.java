/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. It also
 * carries standalone helper groups: greeting printers, wrapped-exception throwers, Date factories,
 * clock-reading comparisons and empty ten-step loops. There are no fields, and onCreate calls none
 * of the helpers, so they neither depend on nor affect the screen.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; prints Hello to standard output and
     * never reads args.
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
            // Throwing and catching locally lets the method signal a checked failure through an
            // unchecked RuntimeException, so it always ends by throwing and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date per call, stamped with the current time at construction;
     * two calls within one millisecond can yield equal but distinct objects.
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

    public Date getTimestamp9() {
        return new Date();
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Stores the first reading; the two tests below each call the clock again, so three
        // different values can be involved.
        long time1 = System.currentTimeMillis();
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

    public void idleLoop1() {
        int x;
        // Ten iterations, x going 0 through 9 and stopping once it reaches 10; the empty body
        // leaves no effect beyond the elapsed time.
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
        // Android requires an onCreate override to call the superclass version, failing with
        // SuperNotCalledException otherwise; savedInstanceState is passed on unchanged and is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // Activity's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_ztpqyw22);
    }
}
