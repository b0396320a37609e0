/*
 * Holds independent demos that read the wall clock, print fixed messages and convert a checked
 * failure to an unchecked one. With no fields, no method depends on another having run first. The
 * clock checks take a start reading and compare it with fresh readings. The Date getters each
 * return a new snapshot of the current time. The throw methods always raise a RuntimeException,
 * and the loop methods do ten empty iterations.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeLogger {

    /**
     * Ignores args and writes Hello on its own line; the other printGreeting methods here do the
     * same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of this call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Not tied to getStartDate in any way, since each is its own clock read. An end date taken
     * after a start date can still be earlier if the system time is set back in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it straight away, so the method always exits by
     * throwing a RuntimeException that carries it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {

        long start = System.currentTimeMillis();

        // This test catches a backward step between two reads, for example start 5000 and a later
        // read of 4990 after the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkClockOrder logic. checkClockDrift, checkClockFlow, checkClockSkew and
     * checkClockRate are copies too.
     */
    public void checkClockAgain() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped; raiseFailure, propagateFailure and raiseFailure2 also always throw.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is local and the body empty, so only time passes. Each loop method below runs
     * the same ten iterations.
     */
    public void emptyLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void busyLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void holdLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void delayLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i=0; i<10; i++) {
        }
    }

}
