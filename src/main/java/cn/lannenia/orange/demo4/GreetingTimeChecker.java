/*
 * Provides unrelated, stateless helpers. Static greeting methods print a fixed line, makeDate
 * variants return a new Date for the current moment, checkTimeFlow variants compare repeated
 * System.currentTimeMillis reads and print one of three messages, throwWrappedFailure raises a
 * RuntimeException around a checked one, and spinEmptyLoop variants count without doing work. No
 * fields exist, so calls share no state and need no particular order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class GreetingTimeChecker {
    /**
     * Prints "Hello" to standard output; the args parameter is accepted but not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into before and then again inside each condition, so up to three reads
     * decide which single message is printed.
     */
    public void checkTimeFlow() {
        // Captured first so that later reads can be compared with it; a value in milliseconds
        // since the epoch.
        long before = System.currentTimeMillis();
        // Can only be true when the system clock moves backwards between reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception created in the try is caught and wrapped, so
     * a caller sees a RuntimeException whose getCause is the "Failed" exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and returns a new Date from the current time, so callers can change it
     * without affecting one another.
     */
    public Date makeDate() {
        Date right_now = new Date();
        return right_now;
    }

    public void checkTimeFlowThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTwo() {
        Date right_now = new Date();
        return right_now;
    }

    public Date makeDateThree() {
        Date right_now = new Date();
        return right_now;
    }

    public void checkTimeFlowFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFour() {
        Date right_now = new Date();
        return right_now;
    }

    public Date makeDateFive() {
        Date right_now = new Date();
        return right_now;
    }

    public Date makeDateSix() {
        Date right_now = new Date();
        return right_now;
    }

    public void checkTimeFlowFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; no instance is reused between calls.
     */
    public Date makeDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date makeDateEight() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlowSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateNine() {
        Date right_now = new Date();
        return right_now;
    }

    public Date makeDateTen() {
        Date right_now = new Date();
        return right_now;
    }

    public void checkTimeFlowSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines; which one depends on the timing of the second and third
     * clock reads relative to before.
     */
    public void checkTimeFlowEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i = 0 to 9, with no body; no value or output results.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty counting loop with the same bound of ten; it has no effect visible to callers.
     */
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
