package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, every method is a stateless helper that touches no Activity state, so calling
 * them before or after onCreate behaves the same.
 */
public class DemoActivity extends Activity {
    /**
     * argv is not read; a null array still prints "Hello".
     */
    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. Because System.currentTimeMillis can be set back,
     * the "time travelling" branch is reachable.
     */
    public  void checkClockMonotonic1() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". On the main
     * thread an uncaught throw stops the app.
     */
    public  void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call.
     */
    public  Date getCurrentDate1() {
        return new Date();
    }

    public  void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockMonotonic2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view. Views from it can be looked up only after
        // this call.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_tsxkgv21);
    }

    public  Date getCurrentDate2() {
        return new Date();
    }

    public  void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockMonotonic3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockMonotonic4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that leave no effect.
     */
    public  void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public  void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
