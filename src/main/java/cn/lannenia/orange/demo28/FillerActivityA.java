/*
 * Defines an Android activity that shows one layout resource when created, plus public methods
 * that each do one small thing. These methods print to standard output, return the current date,
 * compare clock readings, throw a wrapped exception, or run an empty counting loop. The class
 * declares no fields, so no method shares state with another and none needs to be called in a set
 * order. Only onCreate is reached through the activity lifecycle.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivityA extends Activity {
    /**
     * Prints Hello and never reads t, so a null, empty or full array all behave the same;
     * sayHello2 through sayHello5 are identical.
     */
    public static void sayHello1(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] t) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Only this first reading is kept. Each branch condition calls currentTimeMillis again, so
        // the less-than test and the equality test compare beginning against two different later
        // readings.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Getting here needs the third reading to equal beginning. For example, with beginning
            // 1000, a second reading of 1000 and a third of 1001, both tests fail and the else
            // message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call allocates a fresh Date set to the millisecond of the call, so one caller can
        // mutate its result without affecting another's.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause and never returns normally. Callers get a RuntimeException whose
            // getCause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * save is null on first creation and holds saved state when the activity is recreated; it is
     * only passed to the superclass. super.onCreate must run first, because Activity throws if a
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_vcqctd3);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock6() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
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

    public void spinLoop1 () {
        // Counts i from 0 to 9 with an empty body, so the only effect is the time spent; spinLoop2
        // through spinLoop7 are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7 () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
