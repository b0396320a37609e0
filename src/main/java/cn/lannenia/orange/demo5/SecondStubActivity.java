/*
 * An Android activity that, in onCreate, lets the framework do its setup and then sets one layout
 * resource as its screen. Alongside it sit unrelated helpers: static greeting printers, methods
 * that return a new Date, and clock checks that print how later wall-clock reads compare with a
 * first one. There are also methods that always throw a RuntimeException wrapping a checked
 * exception, and ten-step empty loops. With no fields, none of the helpers affects the activity's
 * state or each other.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondStubActivity extends Activity {

    /**
     * Prints a fixed line without reading args; it is static, so no activity instance is needed.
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
     * Returns a new Date per call, set to the moment of the call rather than any time stored on
     * the activity.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, whose
     * message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here: then, one for the less-than test and, if that fails,
     * another for the equality test, so the printed message can reflect two different reads.
     */
    public void checkClock() {
        long then = System.currentTimeMillis();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, as the framework requires super.onCreate from every Activity subclass
        // and raises an exception when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as the content
        // view.
        setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_thwzjk10);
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

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the entire body, so the loop counts 0 to 9 and leaves no trace.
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

}
