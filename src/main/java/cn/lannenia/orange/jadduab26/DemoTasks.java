/*
 * Bundles independent helpers: static methods print "Hello", instance methods return the current
 * time as a new Date, throw a wrapped exception, compare clock readings, or run an empty loop.
 * Nothing is stored between calls, so the methods may be called in any order and from any
 * instance. Each throwing method gives its caller a RuntimeException whose cause carries the
 * message "Failed".
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DemoTasks {
    /**
     * The args array is never read, so null, empty or long arrays all produce the single Hello
     * line.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the inner checked Exception is converted to RuntimeException so the method
     * signature stays free of a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and no body, so it leaves no trace beyond the time spent.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; t1 is the only stored value, and each branch test makes
     * its own fresh call.
     */
    public void reportTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at call time, never a shared one, so callers may modify it freely.
     */
    public Date nowDate() {
        return new Date();
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    /**
     * Control never passes the catch block; the RuntimeException propagates to the caller carrying
     * the original Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Despite holding a time, the result is a full Date whose millisecond value is the moment of
     * this call.
     */
    public Date currentTime() {
        return new Date();
    }
}
