/*
 * Plain helper class with no fields, so its methods share no state and can run in any order
 * without touching one another. Static greet methods print a fixed line, get...At methods return
 * the current time, clock methods compare successive wall-clock readings, failure methods always
 * throw a RuntimeException wrapping a checked Exception, and loop methods run ten empty
 * iterations.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class SampleHelper {

    /**
     * args is never read, so any value including null is accepted.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not tied to any stored open time: the value is read from the clock at each call.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    /**
     * Up to three clock reads: start, one for the less-than test and, only if that fails, one more
     * for equality.
     */
    public void reviewClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            // Reached only if the third read equals start to the millisecond; a clock with coarse
            // resolution makes this branch more common.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getClosedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e keeps the original exception as the cause, so a printed stack trace shows
            // a Caused by section for it.
            throw new RuntimeException(e);
        }
    }

    public void recheckClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getArchivedAt() {
        return new Date();
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Same outcome as the other failure methods here: a RuntimeException whose cause carries
     * message "Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockStep() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * With a bound of 10, the loop does ten increments and exits with i at 10; i is local, so
     * nothing survives the call.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWhileIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void delayTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last of the loop methods; like the rest, its body is empty and it returns having changed
     * nothing.
     */
    public void pollQuietly() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
