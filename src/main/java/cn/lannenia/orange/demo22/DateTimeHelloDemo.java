/*
 * Groups stand-alone methods with no fields and no shared state, so they can be called in any
 * order. The static methods print a fixed greeting, the Date getters capture the current instant,
 * and the checkClock methods compare successive clock readings. The throwWrapped methods turn a
 * checked exception into an unchecked one, and the spin methods run an empty counted loop.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DateTimeHelloDemo {
    /**
     * Prints Hello and a line separator to standard output. The array parameter is never read, so
     * a null or empty argument changes nothing; the other two print methods behave the same way.
     */
    public static void printHelloOne(String[] greeting) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] greeting) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] greeting) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, as
     * every getter below does. Two calls within the same millisecond give equal but distinct
     * objects, so a caller can change one without affecting the other.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the message Failed
     * through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * The saved reading is compared with two separate fresh reads. With before = 1000, a first
     * re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equality
     * test, so the else branch prints. The first branch runs only if the wall clock is set back
     * between reads.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDefaultDate() {
        return new Date();
    }
    public Date getTimeNow() {
        return new Date();
    }
    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstant() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 and stops when i reaches 10. The body is empty and no state is touched;
     * spinTwo through spinNine are identical.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
