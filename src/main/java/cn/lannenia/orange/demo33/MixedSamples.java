/*
 * Collects stateless sample methods: clock-order checks that print one of three messages, methods
 * that throw a RuntimeException around a checked Exception, getters that return a new Date for
 * now, static Hello printers and empty ten-step loops. With no fields and no calls between
 * methods, every method can be used on its own in any order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class MixedSamples {

    /**
     * Returns a freshly built Date for the current time, never a stored value, so every call
     * reflects the moment it runs.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * lastTime holds the first reading, and the if and else-if each call System.currentTimeMillis
     * again; for example, readings 200, 199 print the first message, 200, 200, 200 the second, and
     * 200, 200, 201 the third.
     */
    public void checkTimeStep() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed;
     * callers catching RuntimeException can reach the original through getCause.
     */
    public void raiseInternalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwInternal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value escapes the loop.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void fireInternalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalInternalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void triggerInternalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Behaves identically to checkTimeStep: the message depends only on how the clock moves
     * between reads.
     */
    public void compareTimeDrift() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static method printing Hello and a newline to standard output; no instance is needed.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getAuditDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowInternalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a clock set back between reads makes the first message possible here.
     */
    public void detectClockJump() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same branch rules as checkTimeStep, with the same dependence on successive clock reads.
     */
    public void checkClockSkew() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date object for the current instant.
     */
    public Date getSessionDate() {
        return new Date();
    }

}
