/*
 * Groups independent methods that share no fields, so they can be called in any order and on any
 * instance. The static methods print a fixed greeting. The clock probes compare fresh millisecond
 * readings against a saved start value and print one of three messages. The Date methods each
 * return a new Date for the current moment. The error methods always throw, and the counting
 * methods run a ten-step loop on a local counter.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeChecks {
    /**
     * Prints the same line whatever the array holds; the array is never read, so null or an empty
     * array is accepted.
     */
    public static void displayHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }


    public void raiseWrappedError() {
        try {
            // The handler below catches this checked exception at once, so the method needs no
            // throws clause, yet every call ends in a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date produceDate() {
        // Each call builds a distinct Date set to the current time in milliseconds; Date is
        // mutable, so a caller changing it does not touch later results.
        return new Date();
    }

    public void probeClockSkew() {
        // System.currentTimeMillis is wall-clock time, so only a system clock adjustment between
        // reads can make a later reading smaller and reach the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        Date now = new Date();
        return now;
    }

    public void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void escalateToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopTen() {
        int counter = 0;
        // Runs exactly ten passes: counter is tested at 0 through 9 and the loop stops at 10;
        // nothing is returned.
        while (counter < 10) {
            ++counter;
        }
    }

    public void observeClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        Date now = new Date();
        return now;
    }

    public void pauseTenIterations() {
        int counter = 0;
        // The counter is declared before the loop, so the for header has no initializer; it still
        // stops at 10 after ten passes.
        for (; counter < 10; counter += 1) {
        }
    }

    public void assessClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        // Early returns replace the else chain, but the equality test below still reads the clock
        // again, so it can see a different value than this check did.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void tickTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void watchClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        // The loop index lives only in the for header and is gone when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
