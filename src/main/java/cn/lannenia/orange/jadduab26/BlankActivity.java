/*
 * An Android Activity that calls the base onCreate when the framework creates it and then shows
 * one layout resource. Every other method stands alone: it reads the system clock, prints to
 * standard output, allocates a Date, throws, or loops. The class has no fields, so no method
 * shares state with another or depends on an earlier call. onCreate calls none of the helpers, so
 * they run only when other code invokes them. The static sayHello methods can run without an
 * instance.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Reads the wall clock twice and prints one of three messages. The middle test takes a third
     * reading instead of reusing now. Example: before=1000, now=1000 and a third reading of 1001
     * print the forward message. Readings 1000 then 999 print the travel message, which can happen
     * because currentTimeMillis follows the wall clock, and the wall clock can be set back.
     */
    public void checkClockTime1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same. Each call prints Hello and a
     * line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Callers can mutate
     * the result without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkClockTime1. Each call takes fresh readings, so two calls in
     * a row can print different messages.
     */
    public void checkClockTime2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the Exception with message Failed, and
     * they need no throws clause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockTime3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello5(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello6(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView then inflates the layout
     * and makes it this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_faehfr17);
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9. No field or output changes, so the only
     * effect is the time spent.
     */
    public void spinLoop1() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void checkClockTime4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
