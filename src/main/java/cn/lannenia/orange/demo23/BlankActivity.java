/*
 * An Android activity that shows one layout when created. Its other public methods stand alone:
 * none reads a field or calls another method, so no call order is needed. They come in five kinds.
 * Static printers ignore their argument and write "Hello". Clock checks compare fresh
 * System.currentTimeMillis readings and print one of three messages. Date methods return the
 * current time. Throwing methods always raise a RuntimeException that wraps a checked Exception.
 * Loops count to ten with an empty body.
 */
package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is fine; on Android, standard output
     * goes to the system log.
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

    public void checkClockDrift() {
        // t is the first of up to three clock reads, because each comparison below calls
        // currentTimeMillis again instead of reusing one second reading.
        long t = System.currentTimeMillis();
        // This branch runs only if wall-clock time was set back between reads, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // This prints only when the second read is not below t and the third read equals t;
            // with t=1000 and reads of 1000 and 1001, the last branch prints instead.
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

    public Date currentDate() {
        // Each call builds a new Date fixed at the current millisecond, so a caller that changes
        // its copy affects no other caller.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so no throws clause is needed, but the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first; the Activity framework throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so a recreated activity shows the same starting
        // layout as a new one.
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_qaeyvl11);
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

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        // v runs from 0 to 9 with an empty body; nothing is changed or returned.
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
        for (int n = 0; n < 10; n++) {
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
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallLoop() {
        // This is the same ten-step empty loop; g reaches 10 and goes out of scope with no visible
        // effect.
        for (int g = 0; g < 10; g++) {
        }
    }
}
