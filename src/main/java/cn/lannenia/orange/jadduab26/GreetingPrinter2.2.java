package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * Holds the same kinds of helpers: print methods, getters that all return the current time, clock
 * probes, exception wrappers and empty loops.
 */
public class GreetingPrinter2 {
    /**
     * The args array is ignored, so null or empty input still prints one line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the different names, every date getter here returns a new Date for the moment of the
     * call; start, end and due dates carry no stored value.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void throwWrappedIssue() {
        // The exception is created and caught within the method, so the RuntimeException is always
        // thrown and wraps it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockBehind() {
        long t1 = System.currentTimeMillis();
        // The second reading is tested against t1 first; if it is not smaller, the equality test
        // takes yet another reading, so a slow step between them makes the final else branch more
        // likely.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third reading equals t1, which needs both later readings to
            // fall within the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getCreatedAt() {
        return new Date();
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCausedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRethrownIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getExpireDate() {
        return new Date();
    }
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getOpenDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void checkClockLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void spinLoop() {
        // The empty body does nothing for i from 0 to 9; the method returns without waiting or
        // polling despite its name.
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
