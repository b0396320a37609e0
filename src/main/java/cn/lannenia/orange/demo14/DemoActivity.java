package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The static print methods need no Activity instance and take no part in the lifecycle.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads are made. The equality test uses a newer reading than the less-than test,
     * so the branches are not tested against one value.
     */
    public void compareTimeCheck() {
        long startTimeStamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and may jump backwards if the device time is
        // changed. That is the only way this branch can run.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This allocates a new Date on every call. Two calls can return equal values within the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose cause is the checked "Failed" exception. If it
     * is called from a lifecycle method without a catch, the Activity crashes.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareElapsedTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires the superclass onCreate to run first. Omitting it makes the framework throw
     * when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups. The resource name must match a file in
        // the res/layout folder, or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_aucxqp15);
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as compareTimeCheck and prints only to standard output, not to the
     * Android log.
     */
    public void compareCurrentTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void compareSystemTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each spin loop runs on the calling thread and finishes after 10 increments, with the counter
     * at 10. Calling it on the main thread costs almost nothing.
     */
    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopTwice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopThrice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopQuick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopSlow() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopRepeat() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopPartial() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopBrief() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Despite the name, this loop does not run longer than the others.
     */
    public void spinLoopExtended() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
