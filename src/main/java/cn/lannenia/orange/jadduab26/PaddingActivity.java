/*
 * Android Activity whose lifecycle work happens only in onCreate. That method restores base state
 * and sets one layout as the screen content. Alongside it sit stateless helpers of the same kinds
 * as in the other classes of this package: static greeters printing one line, clock-comparison
 * methods printing one of three messages, methods returning a new Date, methods that always throw
 * an unchecked exception, and ten-step empty loops. These helpers read and write no Activity
 * state, so their calls do not depend on the lifecycle and may happen in any order.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * args is never read, so null is accepted. Each call writes one line to standard output, not
     * to the Android log.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void addressAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date at the current millisecond. The Activity keeps no reference,
     * so callers own the result.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Takes a start reading, then reads the clock again in each comparison. Because the equality
     * test uses a newer reading than the first test, a value of start plus one on the first read
     * followed by a different later value still ends in the forward-moving message.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between reads. For example, a start of 3000
        // and a reading of 2999 prints the time-travel line.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        return new Date();
    }

    public void compareTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException. If called on the main thread without a handler, the unchecked exception
     * propagates out of the caller. It never returns normally.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run first so the Activity base class restores its state from
     * savedInstanceState, which is null on a first launch. Without that call, the framework
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole view hierarchy. Later
        // view lookups in this Activity depend on this call having run.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_zhwyue4);
    }


    public Date freshDate() {
        return new Date();
    }

    public void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void observeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public void recheckClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, i from 0 to 9. No work is done, so it returns immediately on the
     * calling thread. Each loop method after it is the same.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
