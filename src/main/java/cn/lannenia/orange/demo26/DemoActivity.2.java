package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose helper methods print fixed text, build dates or throw; only onCreate takes part
 * in the Activity lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same; output goes to
     * standard out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Each comparison below reads the wall clock again, so the branches compare mills against
        // later separate reads, not against one shared value.
        long mills = System.currentTimeMillis();
        // The wall clock can be set backwards while the app runs, so this branch is reachable even
        // though reads normally only grow.
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the time at construction, so callers never share
     * an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally; callers always get a RuntimeException whose getCause() is the
     * checked Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape a method with no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect; the loop changes no state and returns
     * nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock5() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mills) {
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

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to run before anything else here, or the Activity fails with
     * an exception.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate so the window exists when the layout
        // is inflated.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_ksxfvh7);
    }
}
