/*
 * Defines an Android screen whose onCreate inflates one layout resource. Alongside it sit
 * independent helpers that print a greeting, return fresh Date objects, compare successive clock
 * readings, always throw a wrapped exception, or run an empty loop. The class holds no fields, and
 * neither onCreate nor any helper calls another helper, so the lifecycle callback is the one path
 * the framework drives here.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is ignored, and each call writes one
     * "Hello" line to standard output rather than to the screen.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the caught exception becomes the cause of the thrown
     * RuntimeException, so getCause() on it yields an Exception whose message is "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Reads the wall clock once as the baseline; the branches below each take a new reading to
        // compare against it.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is passed through
     * unchanged and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call through to super.onCreate
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so views in that
        // layout can be looked up only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_sqskqc2);
    }

    /**
     * Returns a new Date holding the time of this call; the result is not cached, so each call
     * reflects the clock at that moment.
     */
    public Date createDateB() {
        return new Date();
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the call leaves no state behind and returns nothing.
     */
    public void countToTenF() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
