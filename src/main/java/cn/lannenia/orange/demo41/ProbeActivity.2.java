package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the layout set in onCreate, the methods here use no activity state and can run without a
 * created activity.
 */
public class ProbeActivity extends Activity {
    /**
     * The array argument is unused, so null is accepted and the output is still one "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; calling this from a lifecycle method such as onCreate would end that callback
     * with an unchecked exception.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void reportClockDriftFirst() {
        // Three separate clock readings are taken, and only start is kept for both comparisons.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // This holds only if the wall clock was moved back between the first two readings.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is compared with start, so end falling within the same millisecond
            // is not by itself what decides this branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void reportClockDriftSecond() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date each time, taken when the method runs, not when the activity was created.
     */
    public Date provideCurrentDateFirst() {
        return new Date();
    }
    public void reportClockDriftThird() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date provideCurrentDateSecond() {
        return new Date();
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * super.onCreate must come before setContentView so that the activity is set up before its
     * view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist in the generated R class, or the build fails here.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_lxjvca0);
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void reportClockDriftFifth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public Date provideCurrentDateThird() {
        return new Date();
    }
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void reportClockDriftSixth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ten empty iterations that change no state; removing the loop gives the same result.
     */
    public void idleSpinLoopFirst() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopSecond() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopThird() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopFourth() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopFifth() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopSixth() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopSeventh() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopEighth() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopNinth() {
        for (int i=0;i<10;i++) {}
    }
}
