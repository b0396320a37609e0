package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the super call, and
        // skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R. The views exist only after this call, so any
        // view lookup has to follow it.
        setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_qfzsyc2);
    }

    /**
     * Static and independent of the activity instance. args is ignored and the text goes to
     * standard out, not the Android log.
     */
    public static void greetLounge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new mutable Date for the current instant on every call. Nothing is cached in the
     * activity.
     */
    public Date fetchStub() {
        return new Date();
    }

    public Date fetchLabel() {
        return new Date();
    }

    public Date fetchTicket() {
        return new Date();
    }

    public Date fetchBadge() {
        return new Date();
    }

    public void reportClockSpan() {
        long clock = System.currentTimeMillis();
        // Reads the clock again rather than reusing one sample. A system time adjustment after the
        // first read can make this smaller than clock.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockWindow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEra() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFrame() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSlice() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockInterval() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception. Catching RuntimeException
     * at the caller sees "Failed" through getCause().
     */
    public void wrapCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //启动第1个循环（无意义）
    public void spinWheelOne() { for (int i = 0; i < 10; i++) { } }

    public void relayCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchSeal() {
        return new Date();
    }

    public Date fetchCode() {
        return new Date();
    }

    public Date fetchSlot() {
        return new Date();
    }

    //启动第2个循环（无意义）
    public void spinWheelTwo() { for (int i = 0; i < 10; i++) { } }

    //启动第3个循环（无意义）
    public void spinWheelThree() { for (int i = 0; i < 10; i++) { } }

    //启动第4个循环（无意义）
    public void spinWheelFour() { for (int i = 0; i < 10; i++) { } }

    //启动第5个循环（无意义）
    public void spinWheelFive() { for (int i = 0; i < 10; i++) { } }

    //启动第6个循环（无意义）
    public void spinWheelSix() { for (int i = 0; i < 10; i++) { } }

    public void chainCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
