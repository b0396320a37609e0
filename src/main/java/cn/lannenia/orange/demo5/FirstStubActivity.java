/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the framework's setup
 * and then shows one layout resource. Alongside it are self-contained helpers: static greeting
 * printers, methods returning a new Date, and clock checks that print how a later wall-clock
 * reading compares with an earlier one. There are also methods that always throw a
 * RuntimeException wrapping a checked exception, and empty ten-step loops. The class has no
 * fields, so none of these helpers shares state with onCreate or with each other.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstStubActivity extends Activity {

    /**
     * Ignores args and prints a fixed line; being static, it can run without any activity
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current time on each call, independent of when the activity was
     * created.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers see an unchecked exception whose cause has the message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClock() {
        long then = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system time
        // was moved back between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework expects super.onCreate to be called
        // and throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The ID comes from
        // the generated R class, so renaming the layout file means changing this reference too.
        setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_szmmit19);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the loop body, so the loop only counts the index from 0 to 9 and has no
     * effect after it returns.
     */
    public void idleLoop() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop2() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop3() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop4() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop5() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop6() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop7() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop8() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop9() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop10() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

}
