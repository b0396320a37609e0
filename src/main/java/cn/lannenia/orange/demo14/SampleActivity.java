package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * The print methods all produce identical output. Their args parameter is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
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

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws an unchecked RuntimeException that wraps the checked "Failed" exception.
     * The wrapper lets it pass through methods without a throws clause.
     */
    public void throwFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a separate Date object, so changing one never affects another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read three times, and each comparison uses a newer reading than the last.
     */
    public void compareTimeCheck() {
        long startTimeStamp = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards, for example through a manual or
        // network time change.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureError() {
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

    public void compareTimeFlow() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void compareTimeSnapshot() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The superclass onCreate must come before setContentView. Skipping it makes Android throw
     * when the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout given by the generated R constant. Renaming the layout file
        // without updating this line breaks compilation.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_axfsqab26);
    }

    /**
     * This uses the same three-read pattern as compareTimeCheck, so the printed branch depends on
     * timing.
     */
    public void compareTimeStep() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * This never completes normally. Unless the caller catches it, the RuntimeException propagates
     * out of the Activity method.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeReading() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMoment() {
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
     * This runs exactly 10 iterations, not two. The counter finishes at 10.
     */
    public void spinLoopTwice() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void spinLoopThrice() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void spinLoopQuick() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    /**
     * All the spin loops are identical. Each is bounded by the constant 10, so none of them can
     * loop forever.
     */
    public void spinLoop() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void spinLoopOnce() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }
}
