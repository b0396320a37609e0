/*
 * Repeats the same families of stateless demonstrations: static greeting printers that ignore
 * their arguments, Date factories that snapshot the current time, and clock-direction checks that
 * compare a baseline reading with fresh reads. It also has methods that turn a checked Exception
 * into an unchecked one, and loops that run ten empty iterations. There are no fields, so methods
 * can be called in any order, and only standard output is shared between them.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class GreetingDemo {
    /**
     * The cmdArgs array is ignored; each of the static printers writes "Hello" and a line
     * separator to System.out and returns.
     */
    public static void greetUser(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void showHello(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void logHello(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] cmdArgs) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the same try catches the local Exception, which is then rethrown as the cause
     * of a RuntimeException, so the checked type never leaves the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * currentTime holds only the first reading. The branch tests call System.currentTimeMillis()
     * again, so the result depends on how the reads fall around a millisecond boundary.
     */
    public void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // A later read smaller than the baseline, for example 999 after 1000, happens only if the
        // wall clock is moved back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; callers may mutate it without
     * affecting other results.
     */
    public Date newDate() {
        return new Date();
    }

    public void compareTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTick() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes its message to System.out with println, like the other clock checks.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException recover the original "Failed" Exception through
     * getCause(); the wrapper's own message is the cause's toString.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Two calls within one millisecond return Dates that are equal by equals() but are different
     * objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void inspectTimeOrder() {
        long currentEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeProgress() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body, so it has no observable
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Like idleLoop, loops ten times without side effects; the counter i is local and discarded on
     * return.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
