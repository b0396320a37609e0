/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which sets up the base class
 * and then installs its layout. The class keeps no fields, so its many helpers share no state and
 * work in any order. Static greeters print a fixed line, Date getters return the moment of the
 * call, and clock checks compare readings to pick a message. Cascade, explode and wrapped-failure
 * methods always throw an unchecked exception. Spin methods run ten-pass empty loops.
 */
package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Prints "Hello" and a newline to standard output. params is not read, so null or empty input
     * behaves the same.
     */
    public static void hailOne(String[] params) {
        System.out.println("Hello");
    }

    public static void hailTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void hailThree(String[] params) {
        System.out.println("Hello");
    }

    public static void hailFour(String[] params) {
        System.out.println("Hello");
    }

    public static void hailFive(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant. It reflects the time of this call, not any
     * lifecycle event of the activity.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Compares a baseline clock reading with later readings and prints one of three messages.
     */
    public void checkClockOne() {
        // Saved first so later samples can be compared with it. Wall-clock time can move backward
        // when the system clock is reset, which makes the first branch reachable.
        long stamp = System.currentTimeMillis();

        // Both tests take their own readings. For example, with stamp = 42, a read of 43 fails
        // this test, and the equality test's read of 43 also fails, so the forward message prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception cannot escape unwrapped because the method has no
     * throws clause, so it is rethrown as a RuntimeException.
     */
    public void explodeOne() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, and its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getShutdownDate() {
        return new Date();
    }

    public void explodeTwo() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeThree() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point that Android calls when the activity is created; savedInstanceState
     * holds earlier saved state or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree. No references to the
        // inflated views are kept.
        setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_mjlqmq16);
    }

    public void explodeFour() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFive() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrapped exception as explodeOne; any code after a call to it runs only if
     * the caller catches RuntimeException.
     */
    public void explodeSix() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock check; each call starts from its own stamp.
     */
    public void checkClockFour() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWakeDate() {
        return new Date();
    }

    /**
     * Counts c from 0 to 9 with an empty body. It changes no field and prints nothing.
     */
    public void spinCountOne() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountTwo() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountThree() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountFour() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountFive() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountSix() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountSeven() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountEight() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Static and independent of any activity instance, so it can run without a Context. It writes
     * "Hello" to standard output and ignores args.
     */
    public static void greetLounge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the time of the call, whatever the method name suggests.
     */
    public Date fetchStub() {
        return new Date();
    }

    public Date fetchLabel() {
        return new Date();
    }

    public Date fetchTicket() {
        return new Date();
    }

    public Date fetchBadge() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockOne, with the baseline held in clock.
     */
    public void reportClockSpan() {
        long clock = System.currentTimeMillis();
        // The equality test below reads the clock a third time. So "Time stood still!" needs two
        // later reads that both equal clock, for example clock = 7 with reads of 7 and 7.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockWindow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEra() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFrame() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSlice() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockInterval() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is created and caught inside the method.
     */
    public void wrapCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrown unchecked with the original as its cause, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void escalateCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same throw, catch and wrap steps; callers always see a RuntimeException.
     */
    public void propagateCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //启动第1个循环（无意义）
    public void spinWheelOne() { for (int i = 0; i < 10; i++) { } }

    public void relayCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to now on each call.
     */
    public Date fetchSeal() {
        return new Date();
    }

    public Date fetchCode() {
        return new Date();
    }

    public Date fetchSlot() {
        return new Date();
    }

    //启动第2个循环（无意义）
    public void spinWheelTwo() { for (int i = 0; i < 10; i++) { } }

    //启动第3个循环（无意义）
    public void spinWheelThree() { for (int i = 0; i < 10; i++) { } }

    //启动第4个循环（无意义）
    public void spinWheelFour() { for (int i = 0; i < 10; i++) { } }

    //启动第5个循环（无意义）
    public void spinWheelFive() { for (int i = 0; i < 10; i++) { } }

    //启动第6个循环（无意义）
    public void spinWheelSix() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void chainCascade() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with a main-like parameter list. Its name is not main, so the JVM will not
     * start from it; it only prints "Hello" when called.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current moment; separate calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Prints one of three lines, based on how later clock readings compare with start.
     */
    public void checkClock() {
        // Baseline sample in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        // A second sample is taken here and a third in the equality test. With start = 500, reads
        // of 500 and then 501 print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both exceptions, with "Failed" in the
            // inner one.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check again; the outcome depends on each call's own readings.
     */
    public void checkClockThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns the current time as a new mutable Date.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception; callers that need to go on must catch RuntimeException.
     */
    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9. Pre-increment here acts the same as i++ because the
     * update's value is discarded.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopAgain() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopOnce() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwice() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThrice() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same ten-pass empty loop; it returns once i reaches 10.
     */
    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
