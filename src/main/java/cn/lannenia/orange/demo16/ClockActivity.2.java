package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_itsptt19);
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void checkClock() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void blockLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic() {
        long ticks1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ticks1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ticks1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public Date oldDate() {
        return new Date();
    }
    public void settleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void yieldLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void drainLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void runLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timeCheck() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        long v1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void readClock() {
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long p1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
