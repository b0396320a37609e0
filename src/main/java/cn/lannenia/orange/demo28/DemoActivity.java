package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods below do not touch the Activity's view, lifecycle or fields. They
 * only print, allocate a Date or throw.
 */
public class DemoActivity extends Activity {
    /**
     * args is never read, so any value, including null, gives the same single "Hello" line.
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

    /**
     * Because it is called on the Activity, the clock reads happen on whatever thread calls it,
     * usually the main thread. Each comparison uses a new read against the first one.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Only a backwards adjustment of the device's wall clock between reads leads here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Calling this from a lifecycle method would propagate the RuntimeException
     * unless the caller catches it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception is kept as the cause so it stays visible in the crash trace.
            throw new RuntimeException(exception);
        }

    }

    /**
     * Returns a fresh mutable Date for each call, stamped to the millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure5() {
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

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and non-null when restoring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the Activity fail
        // to start. It runs before setContentView so the base initialisation is in place first.
        super.onCreate(savedInstanceState);
        // The layout is resolved from the generated R class. Renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_bnempt19);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * An empty ten-step loop with no observable effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
