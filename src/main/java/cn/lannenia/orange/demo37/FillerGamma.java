/*
 * Gathers unrelated members that hold no fields and share no state: static greeting printers, Date
 * getters that each return the current time in a new object, and instance methods that always
 * throw a RuntimeException wrapping a checked Exception. It also has clock checks that print one
 * of three messages from repeated millisecond reads, and empty loops of ten passes. Calls need no
 * particular order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class FillerGamma {

    /**
     * args is never used, so callers may pass null or an empty array.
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

    /**
     * The Date is built from the clock at call time with no offset, so it matches what the other
     * getters return at that moment.
     */
    public Date getDeadline() {
        Date date = new Date();
        return date;
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws; a caller that catches RuntimeException can reach the original Exception
     * and its "Failed" message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkAfter holds the first reading; the two tests each read the clock again, so the printed
     * line reflects the later reads.
     */
    public void checkClockDrift() {
        long checkAfter = System.currentTimeMillis();
        // This is true only if the clock went backwards between reads, for example checkAfter =
        // 3000 and a second read of 2998.
        if (System.currentTimeMillis() < checkAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastSeen() {
        Date date = new Date();
        return date;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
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

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        for (int iter = 0; iter < 10; iter++) {}
    }

    public void spinTenTimes() {
        for (int s = 0; s < 10; s++) {}
    }

    public void idleLoop() {
        for (int b = 0; b < 10; b++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void monitorClockDrift() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts upward from 0 to 9, not down; the loop has no body and leaves no result.
     */
    public void countDownLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * p goes from 0 to 10 over ten passes; the while form checks before each pass, unlike a
     * do-while.
     */
    public void runEmptyLoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
}
