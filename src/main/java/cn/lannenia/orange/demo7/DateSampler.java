/*
 * Supplies greeting printers that ignore their argument, Date factories, clock-comparison reports,
 * methods that always throw a wrapped exception, and fixed ten-step empty loops. No fields are
 * declared, so each method works only from its locals and the system clock, and the methods may be
 * called in any order. Results reach callers only as a returned Date, printed text or a thrown
 * RuntimeException.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DateSampler {
    /**
     * Prints "Hello" whatever the securities array holds, since the parameter is never
     * dereferenced; null is accepted.
     */
    public static void sayHelloOne(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] securities) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] securities) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call. Two
     * calls within the same millisecond give equal but distinct objects.
     */
    public Date makeDateA() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * the method never completes normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public void reportTimeFlow() {
        // start is taken first, then each branch test makes its own fresh clock read. For example,
        // start 500, second read 501 and third read 501 skip both tests and print "moving
        // forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateE() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateF() {
        return new Date();
    }

    public Date makeDateG() {
        return new Date();
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateI() {
        return new Date();
    }

    /**
     * The loop body is empty and the bound is the literal 10, so the work done never depends on
     * input or state.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop as the other spin methods; no value escapes it.
     */
    public void spinHolds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
