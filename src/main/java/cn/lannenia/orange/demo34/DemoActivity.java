package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The helper methods here touch no Activity state, so they can be called before onCreate or after
 * the activity is destroyed.
 */
public class DemoActivity extends Activity {

    /**
     * args is never read; null or empty input prints the same "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startingTime is read first and each test reads the clock again, so the branches compare two
     * later instants against one earlier one; which message prints depends on timing within the
     * millisecond.
     */
    public void checkClockDirection() {
        long startingTime = System.currentTimeMillis();
        // Only a backwards wall-clock change makes this true, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on every call instead of sharing one, so callers can mutate it without
     * side effects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTime() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException, so
     * this method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void examineTime() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void judgeTimeOrder() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView; Activity enforces the super call and throws
     * if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id must exist in the generated R class of this package, otherwise this does
        // not compile.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_hcadrd3);
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs exactly 10 iterations and then discards the counter; nothing is observable, and the
     * delay is negligible.
     */
    public void countTenUp() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void spinTenLater() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    public void countToTen() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void iterateTen() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    public void runCounter() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    public void cycleTenAgain() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void loopTen() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void repeatTen() {
        int executionCounter = 0;
        while (executionCounter < 10) {
            executionCounter++;
        }
    }

    public void waitTenCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void cycleTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
