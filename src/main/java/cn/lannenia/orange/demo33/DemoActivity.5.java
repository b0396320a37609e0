package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity whose only framework hook is onCreate; the remaining members are the same
 * self-contained helpers as in the utility classes.
 */
public class DemoActivity extends Activity {

    /**
     * args is ignored, so any array, including null, prints the same single line.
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
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Bundle is null on a first launch and holds saved state after recreation; it is passed
     * through untouched.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run first; Android throws if an override skips the super
        // call.
        super.onCreate(bundle);
        // The content view is set once here, before any view can be looked up.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_qqimnt19);
    }

    /**
     * A new Date per call, stamped at call time, so two calls can differ by the time elapsed
     * between them.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: start, then one per comparison, so the branches do not test the
     * same value.
     */
    public void checkClockTime1() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void checkClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    /**
     * With an empty body the loop only advances i from 0 to 10 and then exits.
     */
    public void runEmptyLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
