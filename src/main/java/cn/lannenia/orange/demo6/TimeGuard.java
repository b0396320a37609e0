/*
 * Checks the system clock and prints one of three messages after comparing a stored reading with
 * fresh ones. It also hands out Date objects for the current moment, throws a RuntimeException
 * around a checked Exception, and runs empty counting loops. The static print methods output
 * "Hello" and ignore their argument. No fields exist, so calls do not affect each other and need
 * no particular order. Many methods repeat the same body under different names, so a change to one
 * leaves its twins unchanged.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeGuard {

    /**
     * Never reads args; each call emits one "Hello" line to standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first clock reading in zeno and tests it against later reads. The clock is read
     * again in the first condition and, if that fails, once more in the second, so up to three
     * readings are involved.
     */
    public void watchClock() {
        long zeno = System.currentTimeMillis();
        // Reachable only if system time is set back between the reads, because currentTimeMillis
        // reports adjustable wall-clock time.
        if (System.currentTimeMillis() < zeno) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeno) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose getCause returns the Exception with
     * message "Failed". Callers therefore see an unchecked exception and need no throws clause.
     */
    public void throwCause() {
        try {
            // The catch below handles this at once, so control never leaves the try block
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond on each call. Every dateX method here does
     * the same and keeps nothing between calls.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void guardClock() {
        long zeno = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeno) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeno) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void scanClock() {
        long zeno = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeno) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeno) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void eyeClock() {
        long zeno = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeno) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeno) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Has the same body as throwCause and throwChained: wrap and rethrow, with no return path.
     */
    public void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void peekClock() {
        long zeno = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeno) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeno) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long zeno = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeno) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeno) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        long zeno = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeno) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeno) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFwd() {
        long zeno = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeno) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeno) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks; all of them share the three-read comparison described for
     * watchClock.
     */
    public void verifyClockStep() {
        long zeno = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeno) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeno) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments i from 0 to 9 with an empty body and returns. It has no inputs, output or side
     * effects, and the delay methods after it are identical.
     */
    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fetchDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
