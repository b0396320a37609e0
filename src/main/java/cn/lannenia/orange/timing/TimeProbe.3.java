package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeProbe {
    public TimeProbe() {
    }

    /**
     * The three branches compare start against different later reads, not against one sample.
     */
    public void checkTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter returns a fresh current-time Date. None is stored, so the names share no saved
     * value.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The array may be null or empty, since only a fixed line is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * An empty loop of ten passes, with nothing observable done.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This never returns normally. Callers always get a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * It behaves the same as throwFailure, and both produce a new exception on every call.
     */
    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJump() {
        // If the clock is adjusted between reads, the first branch prints even though no real time
        // went back.
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
