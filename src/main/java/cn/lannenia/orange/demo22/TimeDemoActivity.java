/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the base class and
 * then installs a layout resource as the screen content. The other members are plain helpers with
 * no link to the lifecycle or to each other. Static methods print a greeting, instance methods
 * compare clock reads, return the current Date, throw wrapped exceptions or run empty loops. None
 * of these helpers touches the activity's views or fields.
 */
package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 使用时间Demo
 */
public class TimeDemoActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance or any lifecycle state. It prints one
     * "Hello" line to standard output.
     */
    public static void printHello1(String[] args) {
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

    /**
     * Works on any instance, before or after onCreate, because it uses only the system clock and
     * System.out.
     */
    public void checkClockDrift1() {
        /* 用于立刻比较时间发现时间漂移 */
        long time = System.currentTimeMillis();

        // The clock is read again for this test. If the wall clock was set back after the baseline
        // read, the result is below time and this branch fires.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Chosen when the second read was not earlier and the third read still equals the
            // baseline, as happens when all reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen in every remaining case, including a second read that matched the baseline
            // while the third had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        /* 用于立刻比较时间发现时间漂移 */
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        /* 用于立刻比较时间发现时间漂移 */
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        /* 用于立刻比较时间发现时间漂移 */
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        /* 用于立刻比较时间发现时间漂移 */
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        /* 用于立刻比较时间发现时间漂移 */
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate1() {
        // Builds a new Date from the current system time on every call. Callers each get their own
        // mutable object.
        return new Date();// 返回当前时间
    }

    /**
     * 返回当前时间
     */
    public Date currentDate2() {
        return new Date();// 返回当前时间
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so it can leave a
     * method with no throws clause, while getCause() still returns the original.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate3() {
        return new Date();// 返回当前时间
    }

    /**
     * The framework calls onCreate when the activity is created. savedInstanceState is null on a
     * first launch and non-null when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before other setup. Activity requires subclasses to call through to
        // super.onCreate, and without that the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the window content.
        // Views in that layout can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_tcovxh7);
    }

    /**
     * 返回当前时间
     */
    public Date currentDate4() {
        return new Date();// 返回当前时间
    }

    /**
     * Printing goes to standard output, not to the activity's views, so the screen shows nothing
     * of this result.
     */
    public void checkClockDrift7() {
        /* 用于立刻比较时间发现时间漂移 */
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        /* 用于立刻比较时间发现时间漂移 */
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so calling this changes no state. It runs ten counter steps and
     * returns.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty loops. The fixed bound of 10 makes every call do the same work.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
