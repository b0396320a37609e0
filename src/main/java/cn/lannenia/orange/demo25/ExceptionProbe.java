/*
 * Provides throwing wrappers, empty counting loops, greeting printers, Date factories and two
 * clock comparisons, all independent of each other. The class has no fields, so calls may come in
 * any order and share nothing. Each failure routine turns a checked Exception into a
 * RuntimeException that the caller must catch or let propagate.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Takes a first reading t, then compares fresh readings against it. A backward adjustment of
     * the system clock between reads is the only way to reach the first message.
     */
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(final String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // Counts idx from 0 to 9 and exits with no side effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The Exception is thrown and caught inside the same try, so it never escapes as a checked
     * exception. The RuntimeException carries it as getCause(), so handlers can unwrap the
     * "Failed" message.
     */
    public void raiseFailure() {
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

    public void spinTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void skipTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date reflecting the moment of the call. Two calls within the same millisecond
     * compare equal.
     */
    public Date nowDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args. The output is "Hello" followed by the platform line separator.
     */
    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public static void printAloha(final String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends abruptly every time. A caller that wants to continue must catch RuntimeException, and
     * can inspect getCause() for the original Exception.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints the same fixed "Hello" as the other print methods, and needs no argument checks
     * because args is unused.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
}
