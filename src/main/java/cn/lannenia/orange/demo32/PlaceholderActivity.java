/*
 * An Android Activity whose only lifecycle work happens in onCreate, which passes the saved state
 * to the superclass and then shows one layout resource. The remaining members neither read nor
 * change the Activity's views or state. They are static greeting printers, Date factories,
 * clock-direction reports on System.currentTimeMillis, methods that always throw a
 * RuntimeException wrapping a checked Exception, and short counting loops. The class has no
 * fields, so none of these helpers depends on onCreate having run, and they can be called in any
 * order.
 */
package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints one "Hello" line to System.out, the same for any args including null. On Android this
     * output goes to the system log, not to the Activity's screen.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed". If called on
     * the main thread without a catch, it ends the app process.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing a baseline reading with later ones, each condition
     * taking its own reading. With readings 6000, 6000 and 6001, the forward message is printed.
     */
    public void reportClockStateOne() {
        long startTime = System.currentTimeMillis();
        // This branch needs the wall clock to be set backwards between reads, for example a
        // baseline of 6000 and a read of 5990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds, so callers may change
     * it freely.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void reportClockStateTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the superclass restores framework state from
        // the bundle. Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the window's
        // content. Views in that layout can be found only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_atiwgf5);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 through 9 over an empty body. The only effect is the time spent, which on
     * the main thread delays other UI work by that much.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the same single "Hello" line as printHelloOne.
     */
    public static void showBannerOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException that carries the caught Exception as its cause. Its message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void crashOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The wrapper keeps ex as its cause, so the original stack trace stays reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void crashTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call, with nothing cached between calls.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public void crashFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * timeNow is taken first and compared against two further readings, one per test. So the two
     * tests can observe different instants.
     */
    public void logClockOne() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            // Printed when the second re-read still equals timeNow, for example when all three
            // readings are 7000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public void logClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateFour() {
        return new Date();
    }

    /**
     * Like crashOne, this method never returns normally.
     */
    public void crashSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public void logClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public void crashSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date methods here, allocates a new object on each call.
     */
    public Date fetchDateSeven() {
        return new Date();
    }

    /**
     * v rises from 0 to 10 in ten increments, and then the loop ends. v is local, so nothing
     * outside the method sees it.
     */
    public void waitOne() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void waitTwo() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void waitThree() {
        int v = 0;
        // Counts the same ten steps as waitOne, with no effect beyond the time taken.
        while (v < 10) {v++;}
    }
}
