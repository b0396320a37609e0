/*
 * Holds stand-alone demonstration methods that share no fields and can be called in any order. The
 * static methods print a fixed greeting. The Date methods return the current time, and the
 * clock-check methods compare successive System.currentTimeMillis readings and report the result.
 * Other methods wrap a checked Exception in a RuntimeException, and the loop methods run empty
 * ten-step loops. Nothing flows between methods; each call starts from scratch and leaves no state
 * behind.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockAndDateTasks {
    /**
     * Writes the line Hello to standard output. The args parameter is never read, so null, empty
     * or filled arrays all behave the same. The method is not named main, so despite the signature
     * the JVM will not start a program through it.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the wall-clock time in milliseconds at construction.
     * Two calls within the same millisecond return equal but distinct objects.
     */
    public Date makeNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The method takes a first reading, then reads the clock again inside each condition. For
     * example, if the first read gives 1000 and the second also gives 1000, the < test fails and
     * the third read decides the outcome. A third read of 1000 prints the still message, and 1001
     * prints the forward message. The first branch is reached only if the wall clock is set back
     * between reads.
     */
    public void verifyClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught at once by the enclosing catch and rethrown as a
     * RuntimeException with it as the cause, so the method never returns normally and callers need
     * no throws clause. The wrapper's message is the cause's toString, java.lang.Exception:
     * Failed, and getCause().getMessage() gives Failed.
     */
    public void explodeOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeTime() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void probeClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doomedThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // The loop body is empty and i is local, so the method only counts i from 0 up to 10 and
        // returns without changing any state. It does not sleep or yield.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
