/*
 * Defines a second Android screen whose only platform hook, onCreate, shows a different layout
 * resource from the generated R class. Alongside it are static Hello printers, clock-order checks,
 * Date getters, empty loops and methods that always throw a wrapped RuntimeException. None of the
 * helpers reads or writes Activity state and no fields are declared, so they may be called before
 * or after the screen is created.
 */
package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondEmptyScreenActivity extends Activity {


    /**
     * Static and independent of any Activity instance; argv is not read and may be null.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The throw lands in the catch right below it, so the method always ends by throwing a
            // RuntimeException whose message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // Only this first reading is stored and the conditions read the clock again; since
        // currentTimeMillis tracks wall time, which can be adjusted, a later value may be smaller.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // A new Date on each call, stamped with the millisecond at which it was constructed.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // The counter exists only inside the loop and the body is empty, so the method returns
        // after ten increments with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity is initialised; the saved state bundle
        // is passed up as received, which is null on a first start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; nothing else is set up, so this
        // screen does nothing beyond displaying it.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_dbdpep15);
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long time = System.currentTimeMillis();
        // Exactly one println runs per call, chosen by comparing the stored reading with one or
        // two later ones.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
