/*
 * Groups stateless utilities that fall into five groups: Hello printers, sources of new Date
 * objects for the current time, methods that sample System.currentTimeMillis several times and
 * print which way the clock appears to have moved, methods that always fail with a wrapped
 * exception, and ten-iteration loops with empty bodies. No fields exist, so calls neither depend
 * on nor affect one another, and any method can be used alone in any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockSampler3 {
    /**
     * The argument array is ignored, so null is fine. The only effect is one line, Hello, written
     * to standard output, and the other three static greeting methods match this one.
     */
    public static void sayHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void greet(String[] parms) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call from the current millisecond time. Callers own the
     * returned object and may change it without disturbing any other result.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void checkTiming() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        // The clock is read again inside each condition rather than stored once. For example, if
        // t1 = 500, the read here gives 500 and the next read gives 501, the equality test fails
        // and the forward message prints. The first message requires the system clock to be set
        // back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This message prints only if the third reading still equals t1, meaning at least two
            // reads after t1 landed in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block. The checked Exception with message Failed
     * becomes the cause of an unchecked RuntimeException, whose message is therefore
     * "java.lang.Exception: Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way check as checkTiming, with the same separate reads per branch and
     * therefore the same possible outcomes.
     */
    public void verifyTiming() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date, identical in behaviour to sampleDate, readDate
     * and fetchDate.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void compareTiming() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTiming() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. Callers catching RuntimeException see getCause() return the
     * original checked Exception.
     */
    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateTiming() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void examineTiming() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeTiming() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTiming() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every timing method in this class, the outcome depends on up to three independent clock
     * reads, so repeated calls on a fast machine mostly print the stood-still or forward message.
     */
    public void probeTiming() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations run with i going from 0 to 9. The body is empty and nothing is returned or
     * stored, so the method has no effect visible to callers.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the eight loop methods here; all of them share this same empty ten-step body.
     */
    public void repeatCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
