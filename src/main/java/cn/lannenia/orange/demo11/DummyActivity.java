/*
 * An Android activity that shows one layout when it is created. Its other members each work alone:
 * they print a greeting, return the current Date, compare clock readings, throw a wrapped
 * exception or count to ten. The class has no fields, so these calls share no state and may run in
 * any order. Only onCreate is driven by the Android lifecycle.
 */
package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Prints the fixed line Hello whatever array is passed, so a null or empty array gives the
     * same output. sayHelloAgain and sayHelloOnce behave the same way.
     */
    public static void sayHello(String[] sayHello) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] sayHelloAgain) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] sayHelloOnce) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the system clock at millisecond precision. A caller that
     * mutates the returned object cannot affect the values from later calls or from the other date
     * getters.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException means no
     * throws clause is needed, and callers reach the original exception through getCause.
     */
    public void throwWrappedFailure() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long baseTime = System.currentTimeMillis();
        // Fresh readings are compared against the baseline. This branch is taken only if the wall
        // clock was set backwards in between, because currentTimeMillis follows the system clock
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // This branch tests a third reading, not the one tested above. With a baseline of
            // 1000, a first re-read of 1000 fails the less-than test. If the next re-read returns
            // 1001, equality also fails and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public void throwChainedFailure() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public Date getDateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_rbbbwn13);
    }

    public void throwRethrownFailure() {
        Exception sourceError = new Exception("Failed");
        throw new RuntimeException(sourceError);
    }

    public void checkClockSanity() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void checkClockTicks() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for header has no update clause, so only the increment in the body moves the counter. It
     * runs ten passes, from 0 through 9, and exits at 10 with no effect outside the method.
     */
    public void spinIdle() {
        for (int going = 0; going < 10;) {
            going++;
        }
    }

    public void spinPause() {
        for (int ticker = 0; ticker < 10;) {
            ticker++;
        }
    }

    public void spinWait() {
        for (int counter = 0; counter < 10;) {
            counter++;
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinCount() {
        for (int j = 0; j < 10;) {
            j++;
        }
    }

    public void spinRepeat() {
        for (int k = 0; k < 10;) {
            k++;
        }
    }

    public void spinBurn() {
        for (int loop = 0; loop < 10;) {
            loop++;
        }
    }

    public void spinHold() {
        for (int count = 0; count < 10;) {
            count++;
        }
    }
}
