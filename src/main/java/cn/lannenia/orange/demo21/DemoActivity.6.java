package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * args is unused, so null or empty input changes nothing.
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

    /**
     * This always throws; the checked exception is wrapped so no throws clause is needed, and
     * getCause() returns it.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new mutable Date is made per call, so returned values are not shared.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The clock is read up to three times, so each comparison uses its own later reading against
     * the first one.
     */
    public void checkClockMonotonic1() {
        long time = System.currentTimeMillis();
        // Wall time can be adjusted backwards, so this is possible though rare.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Same-millisecond reads are equal, which makes this branch common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, and without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists; views from it can be found
        // only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_ttlcen13);
    }

    public void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations have no effect and may be optimized away.
     */
    public void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
