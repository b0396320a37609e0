/*
 * An Android activity that shows one layout when it is created and otherwise offers independent
 * methods that share no state. Some always throw, some return the current time, some compare
 * successive wall-clock readings and print the result, some run empty loops, and static ones print
 * a fixed greeting. No method calls another, so any order or repetition of calls behaves the same.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        // The framework requires this superclass call during creation; leaving it out makes
        // Android throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set on every creation, whether the bundle holds saved state or is null.
        setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_yfubyu20);
    }

    public void causeCrash() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and callers need no throws clause; the cause keeps the
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLaunchDate() {
        // Each call allocates a new Date stamped at call time, so successive calls yield separate
        // objects.
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getShownDate() {
        return new Date();
    }

    public Date getViewDate() {
        return new Date();
    }

    public void crashOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkFrameClock() {
            // The clock is read three times: once here, once for the less-than test and again for
            // the equality test. With first = 500, a second read of 500 skips the first branch,
            // and a third read of 501 lands in the else branch.
            long first = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, so only a backward clock adjustment
            // between reads can reach this branch.
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void logFrameClock() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void probeFrameClock() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void verifyFrameClock() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void spinFrame() {
        // Counts i from 0 to 9 with an empty body and leaves no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstallDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

}
