/*
 * Provides unrelated stateless helpers over the system clock. Clock-checking methods read
 * currentTimeMillis more than once and print which of three cases they saw, date methods return a
 * new java.util.Date, throw methods always raise a RuntimeException wrapping a checked Exception,
 * and loop methods count through ten empty passes. Static printers write a fixed greeting. No
 * fields exist, so no method affects another and call order does not matter.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeSampler {
    public static void greetWorld(String[] args) {
        // The argument array is unused; output is always the single line "Hello".
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        // Each comparison below pulls a new reading, so between start and the last test up to two
        // more calls to currentTimeMillis happen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A later reading below start means the wall clock was moved backward between reads;
            // this branch prints only then.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 3000, second read 3000 and third read 3000, the equality test holds and
            // this line prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second read equal to start followed by a larger
            // third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // Ten iterations, i from 0 to 9, with nothing in the body and no return value.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // A fresh mutable Date per call; changing it with setTime does not affect earlier or later
        // results.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception never leaves the method; it is caught here and replaced by an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date today() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throw methods, control never reaches the end of the method; every
            // call throws this RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
