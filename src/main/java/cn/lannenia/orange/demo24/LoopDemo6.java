/*
 * Provides field-free methods that can be called in any order. The static print methods write a
 * fixed line, and the throwWrapped methods always throw a RuntimeException wrapping a checked one.
 * The time-flow methods compare clock readings taken in quick succession, the date methods return
 * the current time as a new Date, and the loop methods iterate ten times with empty bodies.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class LoopDemo6 {
    /**
     * args is ignored; every static print method in this class outputs "Hello" followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: throwing and catching the checked Exception inside the method lets
     * it escape as a RuntimeException without a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, so its "Failed" message
            // remains reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own call to currentTimeMillis, so up to three different instants
     * are involved.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reachable when the system clock moves backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The second read was not less than start and the third read equals it, typical when
            // both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start 4000, second read 4000, third read 4001 reaches this branch, since
            // neither the less-than nor the equality test holds.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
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
     * Same wrap-and-rethrow behaviour as throwWrappedFailure.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date from the current time per call, so returned objects are never shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Repeats checkTimeFlow's three-read classification with a fresh baseline each call.
     */
    public void scanTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The loop has no body, so the counter steps from 0 to 9 and the method returns without
     * output.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBurstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as runIdleLoop; no state is read or written.
     */
    public void runSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
