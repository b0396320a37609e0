package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, no method touches the activity's views or lifecycle, so they behave the
 * same whether or not the activity has been created.
 */
public class SampleActivity extends Activity {

    public static void sayHello1(String[] args) {
        // args is ignored, so null, empty or any array gives the same output.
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

    public void checkTime1() {
        // The wall clock may be adjusted while this runs, so the first branch can be taken even
        // though no error occurred.
        long startTime = System.currentTimeMillis();

        // Each branch reads the clock afresh, so the equality branch tests a newer reading than
        // the one the first condition used.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate1() {
        // A new Date per call, set to the moment of the call; the caller owns it and may mutate
        // it.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Every call ends in a RuntimeException wrapping an Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the signature free of a throws clause; the original sits
            // in getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped2() {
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

    public Date newDate3() {
        return new Date();
    }

    public void checkTime3() {
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void checkTime5() {
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long startTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        long startTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup; the resource name must match a layout
        // file, or inflation fails at runtime.
        setContentView(R.layout.orange_cn_lannenia_orange_demo7_activity_sample);
    }

    public void loopTen1() {
        // Empty body: ten iterations of a local counter with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
