/*
 * Holds separate demo routines without fields, so calls share no state and need no particular
 * order. Greeting methods are static and print Hello. Clock checks read System.currentTimeMillis
 * once into beforeTime, then again in each branch test, to pick one of three messages. The failure
 * methods throw, catch and rewrap a checked Exception, so every call exits with a
 * RuntimeException. Date methods capture the moment of the call, and the loops count to ten doing
 * nothing.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ExampleWorkload {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeters, args goes unused, so passing null changes nothing.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally; the caller gets a RuntimeException whose cause is the Exception
     * created here with message Failed.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beforeTime is taken once; the if and else-if each call the clock anew, so the three-way
     * choice rests on two different later readings.
     */
    public void checkClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            // Possible only if the system clock is moved back between the first two reads, since
            // currentTimeMillis tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: beforeTime 2000, second reading 2000 and third 2001 fail the first test and
            // the equality test, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, holding the milliseconds at construction; callers may change it with
     * setTime without touching any other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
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

    public void compareClockTime() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditClockDirection() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Uses the same throw-catch-wrap steps as abortFailure; catching Exception here also covers
     * any subclass, though only the one just thrown can reach it.
     */
    public void haltWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop variable i runs from 0 to 9 and the body is empty, so the method finishes with no
     * output and no changed state.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
