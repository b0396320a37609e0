/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which initializes the base
 * class and then inflates a layout resource as its screen. The other members repeat the standalone
 * helpers used elsewhere in this package: fresh Date factories, three-way clock comparisons
 * printed to standard output, methods that always throw a wrapped exception, empty ten-step loops
 * and static Hello printers. None of them touches the view or any field, so they behave the same
 * before or after onCreate.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    /**
     * Reads the wall clock up to three times: the first branch runs only if the clock is set back,
     * and the last runs once a later read passes a millisecond boundary.
     */
    public void compareTime1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so no caller sees a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on each call, holding the time at the moment it is
     * constructed.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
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

    public void compareTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first, and Android throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this Activity's content
        // view, which must come after the super call has set up the Activity.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_wjpfoa0);
    }

    public void compareTime4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareTime5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Has the same body as compareTime1, so the message printed depends on how the clock advances
     * between reads.
     */
    public void compareTime7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body, only the local counter changes, rising from 0 to 10, where the condition
     * fails, so the method has no effect.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read, so null is accepted, and the blank lines that follow the print have no
     * effect.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");


    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");


    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loopTenTimes methods, this returns after ten empty iterations.
     */
    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
