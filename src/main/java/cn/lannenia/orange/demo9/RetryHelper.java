/*
 * Stateless helpers grouped by behaviour, with no fields and no calls between them, so any method
 * may be called alone and in any order. The elapsed methods are identical probes that compare
 * fresh wall-clock readings and print one of three lines. The retry methods always fail with an
 * unchecked wrapper around a checked exception. The spin methods loop without effect, the snapshot
 * methods return a new Date, and the static wave methods print a greeting.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class RetryHelper {

    /**
     * The stored reading is the baseline, and each comparison makes its own new call, so the
     * outcome depends on two later instants. With time 2000, reads of 2001 and then 2002 print the
     * forward message, while reads of 2000 and 2000 print the stood-still one.
     */
    public void elapsedThird() {
        long time = System.currentTimeMillis();
        // A smaller reading is possible only when the system clock is moved backward, because
        // currentTimeMillis tracks wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance. It prints the greeting and never reads args, so an
     * empty or null array changes nothing.
     */
    public static void waveFirst(String[] args) {
        System.out.println("Hello");
    }

    public void elapsedFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void elapsedFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void elapsedSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at 10, so the work is constant. The loop variable is local and the
     * body is empty, so the method leaves no trace.
     */
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The exception is created, thrown and caught within this method, so every call ends in a
     * RuntimeException whose cause is the original Exception with the message "Failed".
     */
    public void retryFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void elapsedFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void waveFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * A new Date per call records the current time in milliseconds since the epoch. Callers own
     * the returned object and may mutate it without affecting other calls.
     */
    public Date snapshotFirst() {
        return new Date();
    }

    public void elapsedSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void retrySixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retrySecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void retryFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void elapsedSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotSecond() {
        return new Date();
    }

    public static void waveSecond(String[] args) {
        System.out.println("Hello");
    }

    public void retryFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotThird() {
        return new Date();
    }

    public static void waveThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Follows the same logic as the other elapsed probes. Because the reads are separate, a clock
     * that ticks between the two comparisons skips the stood-still message even if the first
     * comparison saw an equal time.
     */
    public void elapsedEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Behaves like the other wave methods, writing one line to System.out on each call.
     */
    public static void waveFourth(String[] args) {
        System.out.println("Hello");
    }

}
