/*
 * Bundles unrelated probes on a class with no fields, so each method stands alone and may be
 * called in any order. Six static methods print Hello, and clock methods compare one stored
 * System.currentTimeMillis reading with fresh readings to print one of three messages. Error
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException, getters return
 * new Date objects, and the final methods spin through empty ten-step loops.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class MiscProbe3 {

    /**
     * Prints Hello and never reads args; not being named main, it cannot start the program.
     * sayHelloBravo through sayHelloFoxtrot do the same.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Only this reading is stored; both tests below take their own new reading. Trace: stored
        // 4000, less-than test reads 4000 and fails, equality test reads 4001 and fails, so the
        // forward message prints.
        long nowishMillis = System.currentTimeMillis();
        // The wall clock can be moved back by a time adjustment, the one way a fresh reading ends
        // up below the stored value.
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCause() {
        // Catching the checked Exception within the method lets callers invoke it without a throws
        // clause or try block.
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            // The original Exception becomes getCause() of the wrapper, whose message is
            // java.lang.Exception: Failed; execution never reaches the end of the method.
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds; separate calls never
     * share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void verifyClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same as getCurrentDate: a separate Date for each call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void reviewClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void auditClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        // Same three-read logic as checkClock: the stored reading is tested against a second
        // reading for less-than, then a third for equality.
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * spin runs from 0 to 9 through an empty body: ten passes with no value produced and no state
     * changed.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void delayCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    /**
     * Same empty ten-pass loop as spinWait, ending the class.
     */
    public void idleCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
}
