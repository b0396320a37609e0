package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The static and helper methods do not touch Activity state, so they can be called without a
 * created or attached instance.
 */
public class DemoActivity extends Activity {

    /**
     * The args value is never used.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Three separate currentTimeMillis reads take place here. The outcome depends on the wall
     * clock between them, not on one fixed sample.
     */
    public void checkTimeDirection1() {
        long startMillis = System.currentTimeMillis();
        // This branch can be taken when the system clock is moved back during the call.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * This returns a new mutable Date at the current time, so callers may modify it freely.
     */
    public Date createDate1() {
        return new Date();
    }


    public Date createDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * This always throws. The checked Exception is turned into an unchecked one with the original
     * kept as the cause, so callers see "Failed" through getCause().
     */
    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // 哈哈，我知道咱们把这个异常包装了，包装成了一个运行时异常，
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // 哈哈，我知道咱们把这个异常包装了，包装成了一个运行时异常，
            throw new RuntimeException(e);
        }
    }



    public Date createDate3() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }


    /**
     * The loop runs ten iterations with an empty body and produces nothing observable. It may be
     * optimized away entirely.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else. Activity requires it and fails
        // the launch if it is skipped, and setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);
        // The layout identifier is resolved through the generated R class. Renaming or removing
        // that layout resource breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_zaghoa0);
    }

    public void checkTimeDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");

        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }


    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");

        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }


    public void checkTimeDirection7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate9() {
        return new Date();
    }
}
