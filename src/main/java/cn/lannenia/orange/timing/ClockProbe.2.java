package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * Every method here stands alone and keeps no state, so any of them can be called in any order or
 * from any thread.
 */
public class ClockProbe {
    // Getting current time duplicated
    public void checkClockAzure() {
        // Timestamp taken first; each branch below reads the clock again rather than reusing one
        // second reading.
        long elp = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Getting current time duplicated
    public void checkClockBirch() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect, so the JIT may drop the loop entirely and the call
     * may take no measurable time.
     */
    public void spinWaitCedar() {
        for (int i = 0; i < 10; i++) {}
    }

    // Getting current time duplicated
    public void checkClockDelta() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    // Getting current time duplicated
    public void checkClockEmber() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Getting current time duplicated
    public void checkClockFern() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFern() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitAzure() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    // Getting current time duplicated
    public void checkClockGale() {
        long elp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers reach "Failed" through getCause().
     */
    public void raiseFailureBirch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureCedar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureCedar2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHelloAzure(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGale(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHaven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    // Creating Date object
    public Date createDateAzure() {
        Date d = new Date();
        return d;
    }

    // Creating Date object
    public Date createDateBirch() {
        Date d = new Date();
        return d;
    }

    // Creating Date object
    public Date createDateCedar() {
        Date d = new Date();
        return d;
    }

    // Creating Date object
    public Date createDateDelta() {
        Date d = new Date();
        return d;
    }

    // Creating Date object
    public Date createDateEmber() {
        Date d = new Date();
        return d;
    }
}
