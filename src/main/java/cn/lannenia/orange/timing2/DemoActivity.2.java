package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout; the other members are independent
 * helpers that touch no activity state.
 */
public class DemoActivity extends Activity {


    /**
     * Static and ignoring args, so it needs no activity instance and accepts null.
     */
    public static void greetPrint11(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPrint13(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint14(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Creates a new Date on each call, so the result reflects the moment of the call and can be
     * changed freely by the caller.
     */
    public Date getNowDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Each clock read is separate; the printed message depends on how the readings relate, not on
     * a single captured instant.
     */
    public void reportTimeStatus23() {
        long currentTime = System.currentTimeMillis();
        // The wall clock may move backwards after a system time change, which is what makes this
        // branch possible.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus24() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus25() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus26() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus27() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNowDate8() {
        Date now = new Date();
        return now;
    }


    public Date getNowDate9() {
        Date now = new Date();
        return now;
    }


    public Date getNowDate10() {
        Date now = new Date();
        return now;
    }


    /**
     * Always throws RuntimeException wrapping a checked Exception "Failed"; calling it from
     * onCreate would stop the activity from starting.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getNowDate11() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate12() {
        Date now = new Date();
        return now;
    }

    /**
     * Android requires super.onCreate to run before other setup; skipping it makes the framework
     * throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call so the window exists; views from it are
        // available only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_saptjd3);
    }


    public void reportTimeStatus28() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus29() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus30() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus31() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no effect on activity state.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
