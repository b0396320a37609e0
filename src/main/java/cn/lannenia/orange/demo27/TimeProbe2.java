/*
 * A field-free class whose methods each run independently in any order. Its many clock checks
 * share one pattern: save a currentTimeMillis baseline, then read the clock again for each
 * comparison and print whether time went back, stayed equal or moved forward. The date readers
 * return the current moment as a new Date, and the raise methods always throw a RuntimeException
 * whose cause is a checked Exception with message Failed. The static printers write Hello, and the
 * loops return after ten empty steps.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

/**
 * 时间探针。
 */
public class TimeProbe2 {

    /**
     * The args parameter is never read; the call just prints Hello with a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时钟方向并意识到时间可以往前或往后走。
     */
    public void checkClockDirection() {
        // The baseline comes from wall-clock time, which follows the system setting, so a later
        // read can be smaller. The if chain always prints exactly one message.
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonicClock() {
        // Uses the same clock source as the other checks, so this method behaves the same way and
        // prints one of the same three messages.
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception at once. The RuntimeException that always escapes carries it as
     * the cause, so callers can read Failed through getCause().getMessage().
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前系统时间。
     */
    public Date readCurrentDate() {
        // Allocates a new Date each call; the value is the current time to the millisecond.
        return new Date();
    }

    /**
     * @return 当前系统时间。
     */
    public Date readBootDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body and then returns.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return 当前系统时间。
     */
    public Date readSystemDate() {
        return new Date();
    }

    /**
     * 比较当前系统时间与过去时间对比。
     */
    public void checkClockSpan() {
        // For example, baseline 5000, then the system time is set back so the second read returns
        // 4990: the first test passes and the backward message prints. If the second read is 5000
        // but the third is 5001, the forward message prints.
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReversal() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. No return path exists, because the catch rethrows the checked Exception as
     * the cause of a RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前系统时间。
     */
    public Date readTimestamp() {
        return new Date();
    }

    /**
     * 比较当前系统时间与过去时间对比。
     */
    public void checkClockOrder() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前系统时间。
     */
    public Date readNowDate() {
        return new Date();
    }

    public void checkClockTicks() {
        // The baseline is stored before any comparison, and up to two more reads follow, one per
        // test.
        long mill = System.currentTimeMillis();

        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return 当前系统时间。
     */
    public Date readInstant() {
        return new Date();
    }

    public void raiseTrailingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads at most: the baseline, one for the less-than test, and one for the equality test
     * only when the first test fails.
     */
    public void checkClockStability() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 跟踪时间方向。
     */
    public void checkClockAdvance() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBounds() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟方向并意识到时间可以往前或往后走。
     */
    public void checkClockShift() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends the class with the same pattern. Only the order and values of the clock reads decide
     * which of the three lines prints, and nothing is returned or stored.
     */
    public void checkClockRate() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
