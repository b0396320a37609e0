/*
 * Defines an Android Activity whose onCreate restores framework state and installs a layout
 * resource. Its helper methods hold no state and run only when code calls them directly. The
 * helpers throw a wrapped exception on every call, print a greeting, return a new Date, count an
 * empty ten-step loop, or compare successive System.currentTimeMillis readings and print the
 * outcome.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * None of the helpers touches views or activity state, so calling them needs no particular
 * lifecycle stage.
 */
public class SampleActivity extends Activity {

    /**
     * Throws on every call, wrapping the "Failed" Exception as the cause so callers need not
     * declare a checked exception.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it can be called without an activity instance; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, reflecting the moment of the call rather than when the
     * activity was created.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Compares a saved reading with two separate re-reads. With before at 70, re-reads of 70 and
     * 70 print the standstill message, while 70 then 71 falls through to the forward message.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backwards wall-clock adjustment between the reads can land here, since
            // currentTimeMillis is not guaranteed to be monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts ten empty iterations and returns; it changes no fields and touches no views.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHalo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once per activity instance when it is created. savedInstanceState
     * is null on a fresh start and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state; skipping the call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's content, replacing any view set earlier.
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_dgqugk10);
    }

}
