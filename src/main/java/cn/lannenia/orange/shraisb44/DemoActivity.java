package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods don't use Activity state, so they work the same before or after
 * the view is set.
 */
public class DemoActivity extends Activity {

    /**
     * The array parameter is unused, and the method prints "Hello" whatever it is given.
     */
    public static void sayHello1(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello2(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello3(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello4(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello5(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    /**
     * The readings after now1 come from the wall clock, which can jump either way, so all three
     * messages can appear.
     */
    public void checkClockDirection1() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        // Because the == test reads the clock again, a tick between the reads sends control to the
        // last branch.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection2() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection3() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wrapping turns the checked exception into an unchecked one. Callers must catch
     * RuntimeException and read getCause() to see "Failed".
     */
    public void throwFailure1() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date on each call, with no instance shared between callers.
     */
    public Date createDate1() {
        return new Date();

    }

    public void checkClockDirection4() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate2() {
        return new Date();

    }

    public Date createDate3() {
        return new Date();

    }

    public void throwFailure2() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public Date createDate4() {
        return new Date();

    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set on the UI thread during creation, before any view in it can be
        // looked up.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_bcxasv21);
    }

    public Date createDate5() {
        return new Date();

    }

    public void throwFailure3() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public Date createDate6() {
        return new Date();

    }

    public void checkClockDirection5() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection6() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate7() {
        return new Date();

    }

    public void checkClockDirection7() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection8() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Empty body, so the loop only advances i from 0 to 10, and nothing outside sees it.
     */
    public void idleLoop1() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop2() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop3() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop4() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop5() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop6() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop7() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }
}
