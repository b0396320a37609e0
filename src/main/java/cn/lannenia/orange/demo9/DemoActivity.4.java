package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods are fixed routines that do not touch the activity's views or
 * state.
 */
public class DemoActivity extends Activity {

    /**
     * Ten iterations of an empty body, from 0 to 9. Calling it changes nothing.
     */
    public void loopTen1() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen3() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void loopTen4() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception "Failed" in a RuntimeException. It never
     * returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    /**
     * Static and independent of the activity instance. The args parameter is not read, so null is
     * accepted.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    /**
     * A new Date is created per call with the current time. The returned object is mutable.
     */
    public Date currentDate1() {
        Date dt = new Date();
        return dt;
    }

    /**
     * The clock is sampled three times, so the branch chosen depends on timing between reads, not
     * on a single value.
     */
    public void checkTimeProgress1() {
        long time = System.currentTimeMillis();
        // A later read can be smaller than time only if the system clock is adjusted backwards,
        // since currentTimeMillis is wall-clock based.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date dt = new Date();
        return dt;
    }

    public Date currentDate3() {
        Date dt = new Date();
        return dt;
    }

    public void checkTimeProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public Date currentDate4() {
        Date dt = new Date();
        return dt;
    }

    public void checkTimeProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    public void checkTimeProgress8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception myex) {
            throw new RuntimeException(myex);
        }
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on a first launch and non-null
     * when recreated after state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before using the window. Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. It must follow
        // super.onCreate.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_kpvhjdb29);
    }
}
