package cn.lannenia.orange.demo20;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * onCreate is the lifecycle entry point where the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must receive this call. Android raises SuperNotCalledException
        // if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate, so views are available only from this
        // point onward.
        setContentView(R.layout.orange_cn_lannenia_orange_lbqvwpb41_activity_pdczin13);
    }

    /**
     * Each condition takes its own System.currentTimeMillis reading. A wall clock set back after
     * start is read makes the first branch run.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            // This is reached when neither later reading satisfied its test. The result depends on
            // how many milliseconds pass between the reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock check as checkClock1, with independent readings.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This is an empty ten-step loop with no side effects, which the runtime may drop, so it
     * provides no reliable delay.
     */
    public void spin1() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused, so null or empty input is accepted; the method only prints one line to
     * standard output.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new mutable Date for the current instant. Callers that modify it do not
     * affect each other.
     */
    public Date getCurrentDate1() {
        return new java.util.Date();
    }

    public Date getCurrentDate2() {
        return new java.util.Date();
    }

    public Date getCurrentDate3() {
        return new java.util.Date();
    }

    public Date getCurrentDate4() {
        return new java.util.Date();
    }

    /**
     * This method never completes normally; the thrown checked Exception is caught immediately.
     */
    public void throwWrapped1() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause, and getCause() still returns
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper as throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
