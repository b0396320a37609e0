/*
 * Groups independent demonstration methods with no fields, so call order does not matter. Greeting
 * methods print a constant line, and the Date factories each return a new Date for the current
 * instant. The wrap methods turn a checked Exception into an unchecked one. The clock methods
 * classify how three separate readings of System.currentTimeMillis relate, and the counting loops
 * do ten empty iterations and return.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DateClockGreetingProbe {
    /**
     * Any array, including null, produces one "Hello" line on standard output, since the body
     * refers only to the constant.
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

    /**
     * Takes a snapshot and then compares fresh readings against it in order: less-than first, then
     * equality, with the forward message as the fallback for every other result.
     */
    public void checkClockShift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Printed whenever the third reading lands in the snapshot's millisecond after the
            // second was not below it, e.g. a snapshot of 5000 with both later reads at 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the construction instant in milliseconds since the epoch; two
     * calls may return equal times if they fall in the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; its cause is the Exception created in the try, so
     * getCause().getMessage() returns "Failed".
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The catch-and-wrap is what lets a checked exception leave a method with no throws
            // declaration.
            throw new RuntimeException(cause);
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void checkClockProgress() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-way decision as the other clock methods: once the second reading is not
     * below the snapshot, any third reading past the snapshot sends control to the forward branch.
     */
    public void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createRecordDate() {
        return new Date();
    }

    public Date createDueDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; i is local, so the method leaves no trace besides the time
     * taken.
     */
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other ten-step loops here, it returns normally on every call and changes nothing
     * outside itself.
     */
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
