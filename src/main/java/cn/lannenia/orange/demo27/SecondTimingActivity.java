/*
 * An Android activity that inflates one fixed layout when created and otherwise offers stateless
 * helpers. These print Hello, compare wall-clock readings and print which way time appeared to
 * move, return a new Date, throw a RuntimeException wrapping a checked one, or loop ten times
 * doing nothing. With no fields, the methods neither share data nor depend on one another, and
 * each may be called at any time, from any thread, in any order.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondTimingActivity extends Activity {
    /**
     * Static and independent of the activity; args is never used, and each call prints one Hello
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first comparison uses the reading taken into last; the else-if calls the clock
     * again. Example: with last=500, a second read of 500 fails the first test, and a third read
     * of 501 skips the still branch.
     */
    public void checkTimeDirection1() {
        // are we moving forward in time
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void checkTimeDirection2() {
        // are we moving forward in time
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    /**
     * The catch always runs, because the try body throws unconditionally. The caller sees a
     * RuntimeException whose message is derived from the wrapped exception, and whose cause
     * carries the Failed message.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void checkTimeDirection3() {
        // are we moving forward in time
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public Date currentDate9(){
        return new Date();
    }

    public Date currentDate10(){
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; this needs the window
        // prepared by the superclass onCreate.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_mlgqat19);
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeDirection4() {
        // are we moving forward in time
        long last = System.currentTimeMillis();
        // A clock set back between the first and second reads produces the time travelling
        // message; otherwise the outcome depends on whether the third read still equals last.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate11(){
        return new Date();
    }

    public Date currentDate12(){
        return new Date();
    }

    public void spinLoop1() {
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

    /**
     * Ten empty iterations; i is local and discarded, so nothing outside the method changes.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
