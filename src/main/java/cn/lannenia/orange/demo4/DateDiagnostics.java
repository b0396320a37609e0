/*
 * Collects stateless helpers that print a fixed greeting, compare clock readings, create Date
 * objects, raise a wrapped exception or run an empty counting loop. No method reads or writes a
 * field, so they need no setup and can be called in any order from any instance. The static
 * printers ignore their argument array, and each fault method ends by throwing an unchecked
 * exception rather than returning.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DateDiagnostics {

    /**
     * Writes "Hello" and a line separator to standard output. args is never read, so null or an
     * empty array behaves the same. The next five static methods share this body.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutBye(String[] args) {
        System.out.println("Hello");
    }

    public void checkElapsedTime() {
        long beginTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the less-than check and the equality check
        // compare two separate readings against beginTime. Example: begin 1000, second read 1000
        // fails the first test, and third read 1000 prints the standstill message.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is earlier than beginTime, since only the second
            // reading was tested with less-than. Example: begin 1000, second 1000, third 999 lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so calling setTime on
     * one result changes no other result.
     */
    public Date newDateGrid() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught by its own handler and rethrown
     * unchecked, so no throws clause is needed.
     */
    public void provokeFaultLink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original as getCause() and sets the message to its
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void provokeFaultMove() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedRate() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedGap() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedLag() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedWindow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateHalt() {
        return new Date();
    }

    public void checkElapsedPhase() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateLeaf() {
        return new Date();
    }

    public Date newDateMesh() {
        return new Date();
    }

    public Date newDateNook() {
        return new Date();
    }

    public void provokeFaultSort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFaultTrim() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFaultJoin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedBias() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFaultHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and discards it. With no body, result or field access, the only effect
     * is the time spent. The five count methods after it are identical.
     */
    public void countBeat() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void countTick() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void countSweep() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void countFill() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void countStep() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
