/*
 * Holds independent, stateless methods with no fields, so they can be called in any order without
 * affecting one another. The static greeting methods each print one fixed line and ignore their
 * argument array. The clock methods take one wall-clock reading, compare it with fresh readings
 * and print one of three messages. The failure methods always throw an unchecked exception
 * wrapping a checked one, the date getters return the current instant, and the loop methods only
 * count to ten.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DummyTasks {

    /**
     * Prints "Hello" and a line separator to System.out; args is never read, so a null or empty
     * array behaves like any other.
     */
    public static void sayHelloHeavy(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloNicely(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloTwice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloLoud(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloSoft(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloBriefly(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloFully(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloQuietly(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each comparison calls System.currentTimeMillis again instead of reusing one later reading,
     * so the equality test compares against a newer reading than the first test. Example: stored
     * 1000, first reread 1000 so not less, second reread 1001 so not equal, and the forward
     * message is printed.
     */
    public void checkClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller reading can happen because currentTimeMillis follows the wall clock, which can
        // be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second reread still falls in the same millisecond as the
            // stored reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the moment of the call, with millisecond precision; each call gets its
     * own object, so mutating one result leaves later results untouched.
     */
    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception made in the try is caught at once and rethrown as a
     * RuntimeException whose getCause() is that "Failed" exception, so callers need no throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as throwFailure; catching RuntimeException and reading getCause() gives
     * back the original exception.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Two date getters called one after the other can return different times, since each reads the
     * clock separately.
     */
    public Date getBatchDate() {
        return new Date();
    }

    public void logClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect; the JIT compiler may drop
     * such a loop, so its running time cannot be relied on.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as idleLoop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
