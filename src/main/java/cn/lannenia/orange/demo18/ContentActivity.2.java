package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printHelloOne(String name[] ) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String name[] ) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String name[] ) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String name[] ) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String name[] ) {
        System.out.println("Hello");
    }
    public void checkTimeMonotonicOne() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_upfplf5);
    }

    public void checkTimeMonotonicTwo() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonicThree() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeMonotonicFour() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    public Date createDateSix() {
        return new Date();
    }
    public void checkTimeMonotonicFive() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonicSix() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonicSeven() {
        long lMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopSeven() {
        for (int x = 0; x < 10; x++) {}
    }
    public void spinLoopEight() {
        for (int x = 0; x < 10; x++) {}
    }
}
