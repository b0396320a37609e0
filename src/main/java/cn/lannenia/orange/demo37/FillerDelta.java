/*
 * Bundles independent members that keep no fields: static methods that each print one greeting,
 * instance methods that always fail with a wrapped checked exception, and Date getters that hold
 * the current time in a local before returning it. It also has clock checks that print which way
 * the millisecond clock appears to move, and short loops that count to ten with no effect. Any
 * member can be called alone, and none relies on another.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class FillerDelta {

    /**
     * Prints a single line whatever args holds; the array is never dereferenced, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot reach the end: the try always throws and the catch always rethrows, so the
     * void return never happens.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned object is created fresh on this call and reflects the clock at construction;
     * the local only names it.
     */
    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * zero holds the first clock reading, not the number zero; the later comparisons read the
     * clock again each time.
     */
    public void checkClockDrift() {
        long zero = System.currentTimeMillis();
        // Example: with zero = 5000, a second read of 4999 after a clock adjustment prints the
        // first message, while a read of 5000 falls through to a third read for the equality test.
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * p counts 0 through 9, the empty body does nothing else, and p is out of scope after the
     * loop.
     */
    public void spinTenTimes() {
        for (int p = 0; p < 10; p++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message prints only if the second read is earlier than firstRead, and the second
     * only if a third read equals it.
     */
    public void reportTimeDirection() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void verifyClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i reaches 10 after ten increments and the loop exits; nothing is returned.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
