/*
 * Shows a single layout when the Android framework creates this screen, and otherwise carries
 * self-contained helpers that read no activity state. The framework drives onCreate; the other
 * methods keep no fields and need no call order. They print fixed lines, return fresh Date
 * objects, throw a wrapped exception, compare clock readings or spin an empty loop.
 */
package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Being static, this prints "Hello" without any Activity instance; args is not read, so null
     * is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the moment of this call, not the moment the activity was created, because
     * a new object is built each time.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Takes a first reading, then compares later readings with it to choose which of three lines
     * to print.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime is possible only if the system clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception whose message is "Failed" inside a RuntimeException and rethrows
     * it, so every call ends in an unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android fails the launch with
        // SuperNotCalledException if an override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. Views from that
        // layout can be looked up only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_deihll11);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other wrappers, this never returns normally; a caller that wants to continue must
     * catch RuntimeException and inspect its cause.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with i running from 0 to 9; the method has no result and no side
     * effect.
     */
    public void idleLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Leaves no trace of the loop once it returns, so calling it any number of times changes
     * nothing else in the activity.
     */
    public void idleLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }
}
