package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, none of these methods touch the activity's state, so they can be called
 * before or after the layout is set.
 */
public class DemoActivity extends Activity {

    // 打印一段字符串
    public static void printHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void greetUser(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void displayHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void outputHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void logHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void printGreeting(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void echoHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void notifyHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void throwFailedException() {
        try {
            // The thrown checked Exception is wrapped at once, so this method always ends with a
            // RuntimeException whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // The clock is read again in each comparison, so the second comparison may see a later
        // time than the first one did.
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, since Activity requires it and throws otherwise;
        // the layout is set only after it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource constant, so renaming the layout file
        // means updating this reference.
        setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_naohws18);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // Ten empty iterations make no fixed pause and may be removed entirely by the runtime.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
