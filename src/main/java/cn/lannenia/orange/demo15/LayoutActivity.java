/*
 * Android screen that, on creation, lets the framework restore state and then shows a layout
 * resource. The other methods are standalone helpers kept on the activity: date factories,
 * clock-comparison printers, empty loops, wrapped-exception throwers and greeting printers.
 * onCreate does not call them, and they share no fields.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Returns a newly constructed Date for the current moment, a distinct mutable object on every
     * call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // Baseline wall-clock reading; later readings are compared with it, and the system clock
        // can be adjusted backwards between them.
        long startOfTime = System.currentTimeMillis();
        // Second reading, used only for this test; if it fails, the else-if reads the clock a
        // third time. Example: start 5000, second 5000, third 5000 prints the standing-still
        // message; third 5001 prints the forward one.
        if (System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Loop from 0 to 9 with an empty body, so the method does nothing observable.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped1() {
        try {
            // Raises a checked exception solely so the catch below can convert it; the method
            // always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper with the original as cause, so no throws clause is needed;
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an activity instance; it prints Hello to standard output and
     * never reads args.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity completes its own creation and
        // restores state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_qhqgrab26);
    }
}
