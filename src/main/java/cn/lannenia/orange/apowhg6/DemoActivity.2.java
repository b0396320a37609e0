package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity that only sets its layout; all other methods are independent and unused by onCreate.
 */
public class DemoActivity extends Activity {

    /**
     * Prints a fixed line; args is not read, so null or empty arrays are accepted.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call with the time at that call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, then reads the clock again inside each branch test.
     */
    public void compareClockTime1() {
        final long counter = System.currentTimeMillis();
            // Reached only when system time moves backwards between the two readings.
            if (System.currentTimeMillis() < counter) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == counter) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTime2() {
        final long registry = System.currentTimeMillis();
            if (System.currentTimeMillis() < registry) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == registry) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * super.onCreate must run first; Android throws if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set here before any view lookups; the resource name must match a file
        // in the layout resources.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_tovvlz25);
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClockTime1; only the local name differs.
     */
    public void compareClockTime3() {
        final long token = System.currentTimeMillis();
            if (System.currentTimeMillis() < token) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == token) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        final long snapshot = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshot) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTime5() {
        final long counter = System.currentTimeMillis();
            if (System.currentTimeMillis() < counter) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == counter) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTime6() {
        final long snapshot = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshot) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTime7() {
        final long token = System.currentTimeMillis();
            if (System.currentTimeMillis() < token) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == token) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body; ten iterations with no effect.
     */
    public void iterateTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
