/*
 * Collects unrelated helpers that print a greeting, return Date objects taken at call time, check
 * the direction of System.currentTimeMillis between reads and print the result, or always throw a
 * RuntimeException around a checked Exception. The class has no fields, so nothing is shared
 * between methods or instances, and each method can be called on its own in any order. Standard
 * output is the only side effect apart from the exceptions.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class GreetingUtils4 {

    /**
     * The args array is ignored, so null is accepted; the method prints Hello on its own line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current clock, so values from two calls are
     * separate objects and may differ by the elapsed milliseconds.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Ends only by throwing: the checked Exception is caught and wrapped in an unchecked
     * RuntimeException, keeping the original as its cause.
     */
    public void throwBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void checkTimeStatus() {
        // Baseline reading; each branch test below calls the clock again, so the less-than and
        // equal checks see two different readings.
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            // Only possible if the wall clock is adjusted backward between reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            // Reached when the first re-read was not earlier and the second equals the baseline;
            // with baseline 500 and re-reads of 500 and 501, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeState() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInitDate() {
        return new Date();
    }

    public void failStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void wrapStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as the other failure methods here: the caller always receives a
     * RuntimeException whose cause carries the message Failed.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; only the local counter changes, so the loop has no effect beyond the
     * time it takes.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
