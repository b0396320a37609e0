/*
 * Groups stand-alone helpers: static greeting printers, clock checks that print one of three
 * lines, getters returning the current time as a Date, methods that throw a wrapped exception, and
 * empty counting loops. No fields are declared, so no state carries between calls and no call
 * order matters.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoHelper2 {
    /**
     * args is ignored, so callers may pass null; the printed line never changes.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockAlign() {
        // Consecutive reads usually fall within the same millisecond, so "Time stood still!" is a
        // common result. Note that reaching it needs both the second and third reads to equal the
        // marker, since each comparison reads the clock anew.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so control always passes to the catch block, which wraps the
     * exception. Callers therefore see a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockBounds() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPhase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimeValue() {
        // Each getter takes its own reading at call time, so calling startTimeValue and then
        // endTimeValue yields Dates that are equal or a few milliseconds apart. Their names do not
        // order them: end is not guaranteed later than start beyond the order of the calls.
        return new Date();
    }
    public Date startTimeValue() {
        return new Date();
    }
    public Date endTimeValue() {
        return new Date();
    }
    public Date lastTimeValue() {
        return new Date();
    }
    public Date nextTimeValue() {
        return new Date();
    }
    public Date firstTimeValue() {
        return new Date();
    }
    public void throwConfigFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date oldTimeValue() {
        return new Date();
    }
    public Date newTimeValue() {
        return new Date();
    }
    public void throwNetworkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampTimeValue() {
        return new Date();
    }
    public void checkClockGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinPassOne() {
        // Ten empty iterations; the counter is local, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPassTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPassThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPassFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPassFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPassSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPassSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPassEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
