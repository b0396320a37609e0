package cn.lannenia.orange.demo39;

import java.util.Date;

/**
 * Stateless helpers. Each method prints, returns a new Date, throws unconditionally, or spins ten
 * empty iterations.
 */
public class DummyHelper {

    /**
     * Ignores args, so null or an empty array is accepted. Prints a fixed line.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announce(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void wave(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns a newly built Date for the current instant. Mutating it does not affect later calls.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and the
     * original is available via getCause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The first two reads decide the backwards case. The third read,
     * compared with before, decides "stood still".
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Only true if the wall clock was set back between the first two reads.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getDateTime() {
        Date now = new Date();
        return now;
    }

    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-read comparison as checkTimeDirection, printing to standard output only.
     */
    public void logTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTime() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly ten empty iterations. Nothing changes and no timed wait happens.
     */
    public void idleLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void busyWait() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void spinLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void waitLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void pauseLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void stallLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void delayLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }
}
