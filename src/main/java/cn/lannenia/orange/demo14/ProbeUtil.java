/*
 * Provides utility probes built only from JDK calls. Static greeting printers write to standard
 * output, and Date getters snapshot the wall clock. Clock checks compare successive
 * currentTimeMillis values, and several throw methods each convert a checked Exception into an
 * unchecked one. Empty ten-step loops complete the set. No instance state is shared, so every
 * method runs alone, and none requires another to be called first.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ProbeUtil {

    /**
     * Does not look at args; null, empty or filled arrays all lead to printing "Hello" followed by
     * a line separator.
     */
    public static void printUtilOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printUtilSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets this checked failure escape a method without a throws
     * clause. A caller catching Exception gets the wrapper, and the original "Failed" Exception is
     * reachable only through getCause.
     */
    public void throwUtilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwUtilFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * A fresh Date is created per call with the current time, so the returned value is owned by
     * the caller and mutating it affects no other result.
     */
    public Date utilDateOne() {
        Date date = new Date();
        return date;
    }

    public void throwUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void checkUtilTimeFlow() {
        // The baseline is read once. The following conditions each take a new reading, so up to
        // three clock values take part in one call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This equality test uses a new reading. Example: start 2000, second read 2000 passes
            // the first test, third read 2000 prints the still message, while a third read of 2001
            // falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date utilDateTwo() {
        Date date = new Date();
        return date;
    }

    public void throwUtilCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date utilDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkUtilTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUtilAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwUtilBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Like the other throw methods here, it cannot complete normally; any code after a call to it
     * in the same block never runs unless the exception is caught.
     */
    public void throwUtilPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void checkUtilTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date utilDateFour() {
        Date date = new Date();
        return date;
    }

    public void throwUtilJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void checkUtilTimeTrend() {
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
     * Iterates ten times over an empty body, i from 0 to 9, with no input, output or side effect
     * beyond elapsed time.
     */
    public void spinUtilCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleUtilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUtilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseUtilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runUtilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitUtilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as the other loop methods in this class.
     */
    public void tickUtilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
