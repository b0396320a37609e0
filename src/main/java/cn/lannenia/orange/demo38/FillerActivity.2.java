package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only framework hook is onCreate; the other public methods are never called from
 * it and run only if other code calls them.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello" );
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello" );
    }

    public static void greet(String[] args) {
        System.out.println("Hello" );
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHello(String[] args) {
        System.out.println("Hello" );
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello" );
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught right away and wrapped, so
     * the caller always gets a RuntimeException with the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public void checkClock() {
        // Reference time for the comparisons below; each condition reads the clock again, so the
        // three outcomes depend on two separate later reads.
        long noise = System.currentTimeMillis();
        // Only true when the wall clock was moved back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new, mutable Date with the time of the call; no instance is shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockAgain() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void checkClockOnce() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void checkClockTick() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public void checkClockBack() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it, and
        // the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // Sets the whole screen from one layout resource; the activity looks up no views after
        // this, so the layout's contents are not used here.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_opkncdb29);
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockNow() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    public void checkClockLast() {
        long noise = System.currentTimeMillis();
        if (System.currentTimeMillis() < noise) {
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
