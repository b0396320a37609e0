/*
 * Collects stateless helpers with no fields, including nine static greeting printers and clock
 * checks that compare later System.currentTimeMillis reads with a baseline and print one of three
 * messages. There are also two Date getters and methods that always end by throwing a
 * RuntimeException wrapping a checked Exception. Eight loop methods count from 0 to 9 with empty
 * bodies. No method calls another, so they can be called in any order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class LoopSampler {
    /**
     * args is ignored by every greeting method, so any value, including null, prints the same
     * Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        // Baseline reading; only a wall-clock adjustment between reads can make a later value
        // smaller.
        long millisStart1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisStart1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is taken here, so this equality is not checked against the value the
            // first comparison used.
            if (System.currentTimeMillis() == millisStart1) {
                // improbable, but be prepared!
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    public void checkClockDrift() {
        long millisStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millisStart) {
                // improbable, but be prepared!
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWithWrappedError() {
        try {
            // The throw is unconditional, so execution always continues in the catch below.
            throw new Exception("Failed");
        } catch (Exception exception1) {
            // The original Exception becomes the cause, so the stack and the Failed message stay
            // available through getCause() while the method needs no throws clause.
            throw new RuntimeException(
                                     exception1);
        }
    }
    public void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(
                                     exception);
        }
    }
    public void checkClockJump() {
        long time1;
        // time1 is compared against two separate later reads, as in compareClockTicks.
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockShift() {
        long initialTime;
        {
            // initialTime is declared before this block so the following block can compare against
            // it.
            initialTime = System.currentTimeMillis();
        }

        {
            if (System.currentTimeMillis() < initialTime) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == initialTime) {
                    // improbable, but be prepared!
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
        
    }
    public void failWithWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }
    public void checkClockSkew() {
        long syncStart;
        {
            syncStart = System.currentTimeMillis();
        }

        {
            if (System.currentTimeMillis() < syncStart) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == syncStart) {
                    // improbable, but be prepared!
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
        
    }
    public void failWithWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockTicks() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getCurrentDate() {
        // A new Date per call, holding the current time in milliseconds; callers may change it
        // freely.
        Date date = new Date();
        return date;
    }
    public Date getSnapshotDate() {
        Date snapshot;
        // Same as getCurrentDate, with declaration and assignment split.
        snapshot = new Date();
        return snapshot;
    }
    public void failWithWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(
                                     exception);
        }
    }
    /**
     * i counts 0 to 9 for ten iterations; the loop has no side effect.
     */
    public void idleTenIterations() {
        // initiating an empty block for iterations
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int x = 0; x < 10; x++) {
            // iteration placeholder
        }
    }
    public void burnCycles() {
        for (int n = 0; n < 10; n++) {
        // no instructions executed
        }
    }
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        
        // no additional processing
        }
    }
    public void warmUpCounter() {
        // bypassing operations in this loop
        for (int q = 0; q < 10; q++) {
            
            // empty loop content
        }
    }
    /**
     * Executes a counting loop without performing any operations.
     */
    public void loopTenTimes() {
        // r is confined to the loop and reaches 10 after ten passes; no other state is touched.
        for (int r = 0; r < 10; r++) {
            // no operations needed
        }
    }
    /**
     * There is no sleep call; the method returns as soon as t reaches 10 after ten empty passes.
     */
    public void waitBriefly() {
        // staging an empty iteration sequence
        for (int t = 0; t < 10; t++) {
            
            // skipped operations for this loop
        }
    }
    /**
     * u counts to 10 with nothing recorded, and the method returns no count.
     */
    public void countLoops() {
        // initiating counting without logging or processing
        for (int u = 0; u < 10; u++) {
            
            // ignoring contents of the iteration
        }
    }
}
