/*
 * An Android Activity that shows its layout when created, together with helpers that do not touch
 * the Activity lifecycle: static greeting printers, wall-clock comparisons, exception wrappers,
 * Date factories and empty counting loops. The system calls onCreate, and that callback is the
 * only method here tied to the Activity; the other methods share no fields and work the same
 * whether or not the Activity has been created. Their output goes to standard output, to the
 * caller as a return value, or out as a thrown RuntimeException.
 */
package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ExtraActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it prints a fixed word and ignores its
     * array argument, so null is accepted.
     */
    public static void printGreeting1(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls made a few milliseconds apart
     * yield objects with different getTime values.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Each comparison takes its own clock reading: readings 7000, 6990 print the travelling
     * message, which needs the wall clock to be set back between calls; readings 7000, 7000, 7000
     * print the stood-still message.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown checked exception is caught at once and rethrown as a RuntimeException with it as
     * the cause, so callers get an unchecked exception and need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires it and throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view; views in that layout can
        // only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_cciqzv21);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the ten passes change nothing and the method returns with no output.
     */
    public void spinLoop1() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
