/*
 * An Android activity that, when created, sets its content view from one layout resource; the
 * remaining methods stand apart from that lifecycle and share no fields. They print Hello, compare
 * System.currentTimeMillis readings to choose one of three messages, return Date objects for the
 * present time, throw a RuntimeException wrapping a checked one, or run ten-step empty loops.
 * Because no method calls another and no state is kept, any of them can run before or after
 * onCreate.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeWatchActivity extends Activity {

    /**
     * The six static printers ignore args and each print the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    public void watchClock() {
        // t1 is the baseline; each condition fetches a new reading instead of reusing one, so the
        // backwards branch runs only if the clock was set back between reads, and the still branch
        // only if a third read matches t1.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Each Date factory returns a separate object set to the millisecond of the call, so
        // changing one returned Date does not affect another caller's.
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Catching and rewrapping converts the checked Exception to an unchecked one, and the
            // cause chain keeps the Failed message for stack traces; raiseFailure, throwFailure,
            // forceFailure, signalFailure and triggerFailure all behave this way.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void inspectClock() {
        long A = System.currentTimeMillis();
        if(System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long p1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClock() {
        long c1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // activity's onCreate omits it; the layout is then inflated into this activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_htgcfn13);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void compareClock() {
        long x1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void traceClock() {
        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void sampleClock() {
        // Same comparison as watchClock, with s1 as the baseline; the printed message is the only
        // output.
        long s1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        // Counts i from 0 to 9 with an empty body and returns; pauseLoop, countLoop, waitLoop and
        // spinLoop are identical.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
