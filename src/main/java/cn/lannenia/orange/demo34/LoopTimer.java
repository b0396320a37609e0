/*
 * Holds field-free methods that do not call each other. Two compare wall-clock readings and print
 * a verdict, twelve run empty ten-step loops, four always throw a wrapped exception, six return a
 * new Date for now, and six static methods print Hello.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class LoopTimer {

    public void checkCycleOrder() {
        // Baseline read from the wall clock; each later test in the if chain makes its own read
        // against it.
        long earlier = System.currentTimeMillis();

        // With earlier = 500, a read of 499 after a clock step back prints the travel message; a
        // read of 500 moves on to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkCycleDrift() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 to 9 and the body does nothing, so no result or delay of set length follows.
     */
    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void batchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void chunkLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void batchPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cyclePause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void chunkSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and passed as the cause of a
     * RuntimeException, so no throws clause is required.
     */
    public void failOnSetup() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTeardown() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCycleStart() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date for the current instant; separate calls never share an
     * object.
     */
    public Date createCycleInstant() {
        return new Date();
    }

    public Date createCycleMoment() {
        return new Date();
    }

    public Date createCycleTimestamp() {
        return new Date();
    }

    public Date createCycleNow() {
        return new Date();
    }

    public Date createCycleStamp() {
        return new Date();
    }

    public Date createCycleDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countDown() {
        // i rises from 0 to 9 here as well, with an empty body, so this behaves exactly like
        // countUp.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args and prints Hello; safe to call with null because args is never read.
     */
    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVendor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetManager(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBoss(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }
}
