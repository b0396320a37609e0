/*
 * An Android activity that sets its layout in onCreate and otherwise carries helper methods that
 * hold no state, as the class declares no fields. Most of these helpers raise an unchecked
 * exception wrapping a checked one. The rest print a message chosen from successive time readings,
 * build Dates for the current time, print a fixed greeting while ignoring their arguments, or run
 * empty loops. onCreate calls none of the helpers, and they do not call each other, so they run
 * only when outside code invokes them.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ErrorProbeActivity extends Activity {
    /**
     * The parameter list matches a Java main method, but the array is never read; each call prints
     * "Hello" on its own line.
     */
    public static void showHello(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void showGreeting(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void showBanner(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void showNotice(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void showSalute(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void showReport(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void showStatus(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    public static void showWelcome(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }
    /**
     * Returns a new Date for the current millisecond. Date is mutable, so handing out a fresh
     * object keeps callers from sharing one instance.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Each test takes a fresh reading, so the outcome depends on successive reads. For example,
     * with timestamp 2000 and re-reads of 2000 and 2000, the first test fails, the second matches,
     * and "Time stood still!" prints. This is common because the clock has only millisecond
     * resolution.
     */
    public void checkClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw and its catch sit in the same try, so control always reaches the catch. The
     * wrapper carries the original exception as its cause, which a printed stack trace shows under
     * "Caused by".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result depends on the clock source: currentTimeMillis follows the adjustable system
     * clock, so the first branch can run when the time is set back.
     */
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android reports an error for an activity whose
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the content view; this class never looks up
        // views inside it.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_ermbaj9);
    }

    /**
     * Never returns. On Android, an uncaught exception like this one ends the app process, so any
     * caller that must keep running has to catch it.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Uses the same three-way test as the other clock checks: the less-than test wins first, then
     * the equality test, and otherwise the forward message prints.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void observeTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwing helpers, this one wraps a fresh "Failed" Exception each call, so no
     * exception object is shared between calls.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A catch for Exception around a call to this method also catches the thrown RuntimeException,
     * since it is a subclass of Exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate clock reads decide the message; inserting work between them widens the gap
     * between readings and makes the forward message more likely.
     */
    public void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes with a local counter that is discarded when the loop ends; nothing else is
     * changed.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as the other loop helpers: it returns after i reaches 10 and leaves no trace.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
