package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Besides fresh Date factories, holds the same greeting, clock-check, exception-wrapping and loop
 * helpers as its sibling classes.
 */
public class DateFactory {

    /**
     * args is unused, so the output is always one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a distinct Date set to construction time, so results are never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Only the first clock read is saved; the two comparisons each take a new reading, so the
     * output depends on timing between calls.
     */
    public void checkClock() {
        long stamp = System.currentTimeMillis();
        // Possible only if system time is stepped back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed";
     * callers need no throws clause.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void compareTimes() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Despite the name, returns the current time, not the epoch, as a new Date.
     */
    public Date epochStamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Exactly ten empty iterations; nothing is computed or returned.
     */
    public void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void emptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
