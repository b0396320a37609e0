/*
 * Most methods create a checked Exception with message Failed and convert it to an unchecked
 * RuntimeException before it leaves the method. Alongside them sit greeting printers, current-time
 * Date factories, clock-order checks and empty ten-step loops. No fields exist, so nothing is
 * shared between calls and no call order matters. Each throwing method ends abruptly on every
 * call, so code after a call to one runs only if the caller catches the RuntimeException.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class FailureSamples {

    /**
     * Writes Hello followed by the line separator to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the millisecond at construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void checkClockOrder() {
        // The clock is read up to three times: m, then once per condition, so the outcome reflects
        // separate later reads rather than one fixed value compared twice.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read is not below m and the second differs from m, e.g.
            // m = 1000, then 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Exception is checked, so throwing it inside the try and catching it here keeps the
        // compiler from demanding a throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause
            // for code that logs or unwraps the failure.
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, x = 0 through 9, with an empty body and no effect beyond elapsed time.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinWait() {
        for (int x = 0; x < 10; x++) {}
    }

    public void busyWait() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The counter is a local int, so each call starts again at 0 and runs the same ten steps.
     */
    public void tickLoop() {
        for (int x = 0; x < 10; x++) {}
    }

}
