package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_dowjum12);
    }

    public void throwPageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void signalPageFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFrameTime() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRenderDate() {
        return new Date();
    }

    public void triggerPageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void pulseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raisePageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getViewDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void verifyFrameOrder() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireLayoutException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareFrameClock() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getShowDate() {
        return new Date();
    }

    public Date getPageDate() {
        return new Date();
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detectFrameJump() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
