package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the lifecycle callback, the helper methods use no Activity state, so they can be called
 * without a running screen.
 */
public class ProbeActivity extends Activity {
    /**
     * The users array is never read; any value, including null, gives the same single "Hello" line
     * on standard output.
     */
    public static void sayHelloFirst(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] users) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] users) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so calling this from
     * the UI thread without a catch stops the app with that exception.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond; the caller owns and may change it.
     */
    public Date createTimestampFirst() {
        return new Date();
    }

    /**
     * Takes separate clock readings for each comparison, so the printed message depends on how
     * many milliseconds pass between them.
     */
    public void compareClockTicksFirst() {
        long time = System.currentTimeMillis();

        // The wall clock can be changed by the user or network time sync, so this branch can run,
        // though rarely.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksSecond() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it and throws if a subclass skips the
        // call.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass setup so the window exists when the content
        // view is attached.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_ogsjck10);

    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public void compareClockTicksThird() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; i counts 0 to 9.
     */
    public void runEmptyLoopFirst() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFourth() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
