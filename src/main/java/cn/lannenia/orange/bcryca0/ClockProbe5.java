/*
 * Provides stateless helpers with four kinds of behaviour: printing a greeting to standard output,
 * returning a fresh Date for the current instant, comparing successive millisecond clock readings
 * and printing a verdict, and throwing an unchecked exception that wraps a checked one. It also
 * has empty ten-step loops that produce no result. The class has no fields, so the instance
 * methods share no state and need no particular call order, and the static greeting methods need
 * no instance.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockProbe5 {
    /**
     * parms is never read, so a null or empty array is accepted. Each call prints the word Hello
     * followed by the line separator on System.out, and every greeting method in this class does
     * exactly the same.
     */
    public static void sayHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void logHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void showHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause. They can recover the message
     * Failed through getCause(), and the wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set from System.currentTimeMillis, so changing one
     * returned object leaves earlier and later results untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        // Each branch test takes its own clock reading, so t1 is compared with a second read and
        // then, if that read is not smaller, with a third. For example, with t1 = 1000, a second
        // read of 1000 and a third read of 1001, the forward message is printed even though the
        // second read matched.
        if (System.currentTimeMillis() < t1) {
            // This branch is reached only when the wall clock is set back between reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void verifyClockOrder() {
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

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Like the other failure methods here, this always ends by throwing a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date sysDate() {
        return new Date();
    }

    public void compareClockTicks() {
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

    public void inspectClock() {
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations, i from 0 to 9, with no side effect and no return value.
     * The other loop methods below differ only in name.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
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

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
