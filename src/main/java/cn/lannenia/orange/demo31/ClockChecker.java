/*
 * Holds stateless helpers with no fields, so no method depends on another or on call order. Static
 * methods print a greeting. Clock checks compare one saved millisecond reading with later ones.
 * Getters return a new Date for the current instant. Failure methods always throw a
 * RuntimeException wrapping a checked Exception. The loop methods run ten empty passes.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockChecker {
    /**
     * Writes Hello and a line separator to standard output. args is never read, so a null or empty
     * array behaves the same.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes its own fresh reading, so birthday is compared with up to two different
     * later values. For example, with birthday 1000, a first reading of 1000 fails the less-than
     * test. A second reading of 1001 then fails equality, so the forward-moving message prints.
     */
    public void reportClockState() {
        final long birthday = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards after birthday was read, as happens
        // when the system time is set back.
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause().
     */
    public void signalRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, stamped with the current time to the millisecond. Callers
     * can change it without affecting later results.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void raiseChainedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeNow() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way comparison as the other clock checks, with the same
     * one-saved-plus-fresh-readings order.
     */
    public void examineTimeLine() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void assessTimeMotion() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. Because i is local, the method changes no
     * state and returns after ten passes.
     */
    public void pulseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void cycleIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed bound of 10. Despite the method's name, no counter outside the loop is advanced.
     */
    public void advanceCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
