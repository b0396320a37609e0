package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. Its other methods are self-contained
 * and touch no instance state.
 */
public class SampleActivity extends Activity {

    /**
     * Prints exactly one of three lines to standard output and returns nothing. Several methods
     * below repeat this same body.
     */
    public void checkTime() {
        // The wall clock can be set backwards, so a later read may be smaller than this one.
        long startTime = System.currentTimeMillis();
        // Each comparison calls the clock again rather than reusing one reading. So the first and
        // second tests compare startTime against two separate later values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current instant, so a caller can mutate it without
     * affecting other callers. Its precision is one millisecond.
     */
    public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public void waitLoop() {
        // Ten empty iterations with no sleep or blocking. The method returns as soon as the
        // counter reaches 10.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void spinLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void sleepLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void pauseLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void pollLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void holdLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void delayLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void stallLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * args is never read, so null or an empty array behave the same. The output is always "Hello",
     * whatever the method name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is a checked Exception with the message
     * "Failed", so callers need no throws clause, and the original is reachable via getCause().
     */
    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout resource name is used as it stands. Any view lookups need to happen after
        // this call.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_vlqzid3);
    }

}
