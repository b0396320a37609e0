/*
 * Android Activity that shows its own layout when created and otherwise repeats the same probe set
 * as the other activity in this package, with members in a different order: printing greeters,
 * three-read clock comparisons, Date factories, exception wrappers and empty ten-step loops. No
 * fields are declared, so each method stands alone and calls may come in any order. Apart from
 * onCreate, nothing runs unless outside code calls it.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeExtraActivity extends Activity {

    /**
     * args is never read; each of the eight static greeters prints the same single line, whatever
     * array, or null, is passed.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current time, not a cached instance, so two calls can
     * differ by the elapsed milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        // Ten iterations with an empty body; i stays local, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection1() {
        // Anchor reading; the if and the else-if each take their own later reading to compare
        // against it.
        long anchor = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, since currentTimeMillis
        // reports adjustable system time.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError1() {
        // Thrown and caught inside the same method, so no checked exception escapes the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts it to an unchecked exception that keeps the original as its cause; callers
            // always receive a RuntimeException and nothing is returned.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity complete its own setup first; the framework reports an error if
        // this call is left out.
        super.onCreate(savedInstanceState);
        // Sets the content view from this layout resource, which differs from the one used by the
        // other activity.
        setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_yjkpii8);
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection5() {
        // Same three-read logic as checkClockDirection1; the outcome depends on which millisecond
        // each read falls in.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection7() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        // Last of eight identical empty loops; none of them reads or writes any field.
        for (int i = 0; i < 10; i++) {
        }
    }
}
