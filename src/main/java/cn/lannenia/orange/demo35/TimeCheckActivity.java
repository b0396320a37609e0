/*
 * Android activity whose only lifecycle work is onCreate, which shows a fixed layout; the class
 * declares no fields, so the other methods share no state and their call order does not matter.
 * The rest are standalone: static greeters that print "Hello" and ignore args, getters returning a
 * new Date for the moment of the call, clock checks that compare a baseline wall-clock read with
 * later reads and print one of three messages, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty ten-step loops.
 */
package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Prints "Hello" on its own line; args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding wall-clock time, so it jumps if the device clock is changed.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Stores a baseline read; each branch test then reads the clock again, so the equality test
     * does not reuse the read from the less-than test.
     */
    public void checkTimeDirection1() {
        long lastTime = System.currentTimeMillis();
        // Only a wall clock set back after the baseline makes this true.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not smaller and the third differs, e.g. baseline
            // 3000, second 3000, third 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try becomes the cause of the
     * RuntimeException thrown from the catch.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed";
            // getCause() gives back the original.
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Lifecycle entry point: super.onCreate runs first because the framework checks that it was
     * called; savedInstanceState is passed through and no saved values are restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content; no views are looked
        // up afterwards.
        this.setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_edzoxa0);
    }

    /**
     * Same three-way clock check as checkTimeDirection1, with its own baseline.
     */
    public void checkTimeDirection5() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts sum from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinLoop1() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop2() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop3() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop4() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop5() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop6() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop7() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    public void spinLoop8() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }

    /**
     * Same empty ten-step loop; it reads no field and changes no state.
     */
    public void spinLoop9() {
        for (int sum = 0; sum < 10; sum++) {
        }
    }
}
