package cn.lannenia.orange.timing;

import java.util.Date;

public class DateTimeUtil {
    /**
     * Leaves args unread, so a null or empty array changes nothing; prints "Hello" and a newline
     * to standard output, as do the five print methods after it.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        // A Date holds only milliseconds since the epoch and has no zone of its own. The local
        // time appears only when it is formatted. Date.toString uses the default time zone.
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTicks() {
        // The later readings happen inside the conditions, so the equality test can see a
        // different value than the less-than test. Example: start 500, then 500, then 501 prints
        // the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the same kind of value as getLocalDate. The UTC or local view depends only on how
     * the caller formats it.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Returns the clock reading at call time, not a fixed value.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every call throws; the wrapped checked exception is available through getCause(),
            // and callers need no throws clause.
            throw new RuntimeException(exception);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedIncident() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runBusyLoop() {
        // Performs ten iterations, i = 0 to 9, with nothing inside, then returns.
        for(int i = 0; i < 10; i++){

        }}

    public void runSpinLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runTickLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runPassLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runQuietLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runHoldLoop() {
        for(int i = 0; i < 10; i++){

        }}

    public void runWaitLoop() {
        // Same ten empty iterations as runBusyLoop and the loops before it.
        for(int i = 0; i < 10; i++){

        }}
}
