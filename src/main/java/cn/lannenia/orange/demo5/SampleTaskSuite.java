/*
 * Helpers with descriptive names but only four behaviours: print "Hello", return the current time
 * as a Date, classify wall-clock movement between back-to-back reads, and throw a RuntimeException
 * wrapping a checked Exception. The counting methods at the end loop ten times without doing
 * anything. The class keeps no fields, so no state passes between calls and callers may invoke any
 * method at any time. Methods of the same behaviour share an identical body regardless of name.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleTaskSuite {
    /**
     * Ignores args, so passing null is allowed. It prints "Hello" with a line separator to
     * System.out.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a reference reading into past, then reads the clock again for the less-than test and
     * again for the equality test if that test is reached. A reading below past means the wall
     * clock was set back. Since the equality check uses a newer reading than the first test,
     * readings 700, 700 and 701 print the forward message rather than the stood-still one.
     */
    public void watchTimeProgress() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always reaches the catch block. The method always exits with a RuntimeException
     * whose message is "java.lang.Exception: Failed" and whose cause is the original Exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment. The caller owns it, and mutating it
     * has no effect on other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the same logic as watchTimeProgress: a stored reading compared against fresh clock
     * reads. Readings 4000 then 3990 print the time-travelling line. A skew forward past the
     * stored value prints the forward line.
     */
    public void compareClockSkew() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, each call yields a distinct Date fixed at the moment of construction.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readNowDate() {
        return new Date();
    }

    public Date obtainSystemDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a caller handle this failure as unchecked. The "Failed" Exception remains
     * available through getCause on the thrown RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void probeTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one line prints per call, chosen only by successive clock readings. No argument or
     * field influences the outcome.
     */
    public void inspectWallClock() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns. It performs no timed delay and has no
     * effect.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this method does not sleep or wait for any set time. It runs the same ten
     * empty iterations as spinTenTimesA, so any pause is only the brief cost of the loop itself.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its counter stops when i reaches 10, as in the other loop methods. Nothing is printed or
     * returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
