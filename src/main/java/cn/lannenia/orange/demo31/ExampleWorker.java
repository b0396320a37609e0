/*
 * Collects stateless methods with no shared fields, so any method can run alone in any order.
 * Static greeting methods write a fixed word to standard output. The instance methods fall into
 * four groups: clock checks that compare a stored millisecond reading with later ones, getters
 * that return a fresh Date, methods that always end in a wrapped RuntimeException, and loops that
 * count to ten with nothing in the body.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ExampleWorker {

    /**
     * Writes "Hello" on its own line to System.out; the args array is not touched, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    public static void sayHelloAgain(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    public static void sayHelloTwice(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    public static void sayHelloFirm(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    public static void sayHelloSoft(String[] args) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    /**
     * Stores one reading, then reads the clock again for the less-than test and once more for the
     * equality test. Example: stored 500, readings 500 then 500 print "Time stood still!", while
     * readings 500 then 502 print the forward message.
     */
    public void checkClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so a later call can return less if the system
        // clock is moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the third reading still equals the first.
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

    /**
     * Returns a Date for the current instant; a new object is made on every call, so callers may
     * change it freely.
     */
    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockTime, with its own separate readings.
     */
    public void checkTickTime() {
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
     * Never returns normally: the "Failed" Exception is caught by its own catch block and rethrown
     * inside a RuntimeException, keeping it as the cause for callers that inspect getCause().
     */
    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Reads the clock on each call, so this value and any other date getter's value can differ by
     * the time between calls.
     */
    public Date getLastDate() {
        return new Date();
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs ten empty iterations, attempt going 0 to 9; nothing is observable afterwards, and the
     * JIT compiler may remove the loop entirely.
     */
    public void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Identical wrapping to forceFault, so handlers catching RuntimeException treat every failure
     * method here alike.
     */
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

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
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

    /**
     * No date is stored; a new Date is built for every call.
     */
    public Date getQueueDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Follows the same reading order as checkClockTime, so the equality branch depends on both
     * rereads landing in the stored millisecond.
     */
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

    public void stallLoop() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten counted iterations with an empty body, like idleLoop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
