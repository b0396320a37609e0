/*
 * An Android activity that shows its own layout in onCreate and otherwise holds self-contained
 * public methods with no shared state. Static printers ignore their argument and write "Hello".
 * Clock checks print whether later currentTimeMillis calls came before, equal to or after a first
 * reading. Date methods return the present instant. Throwing methods always raise a
 * RuntimeException caused by a checked Exception. Empty loops run ten steps. No method depends on
 * another having run first.
 */
package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * This ignores args entirely; any array, or null, produces the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // s is captured once, but the two comparisons each fetch a new time, so up to three
        // readings are involved.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // This is reached only when the second reading is not below s and the third equals it,
            // for example s=2000 with readings 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so every call ends in a
     * RuntimeException whose cause carries "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, or the framework raises an
        // error when the activity starts.
        super.onCreate(savedInstanceState);
        // The resource must exist in cn.lannenia.orange.R or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_pvdxru20);
    }

    public void checkClockJump() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date object is made on each call, so returned values never share state.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long y = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this first branch can be true.
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This behaves like the other throwing methods here: the checked Exception is caught
            // and rethrown inside a RuntimeException, and the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void waitLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void busyLoop() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void stallLoop() {
        // g steps from 0 to 9 with an empty body, leaving no state behind.
        for (int g = 0; g < 10; g++) {
        }
    }
}
