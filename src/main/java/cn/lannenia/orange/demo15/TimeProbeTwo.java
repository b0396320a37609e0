/*
 * A plain class with no fields, whose methods never call one another and can run in any order.
 * Static greeters write Hello to standard output, and the Date methods return a new Date for the
 * current instant. The clock checks save one System.currentTimeMillis reading and test new
 * readings against it to pick one of three messages. The throw methods always raise an unchecked
 * exception wrapping a checked one, and the spin methods run a ten-pass empty loop.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class TimeProbeTwo  {
    /**
     * This method needs no instance. The array parameter is unused, so any value including null
     * works, and each call prints one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }



    public void checkClockSkew() {
        // Only this first reading is stored. The less-than test and the equality test each take
        // their own later reading.
        long before = System.currentTimeMillis();
        // With before at 7000: a reading of 6999, after a clock set back, prints travelling. A
        // reading of 7000 goes to the equality test, whose own reading of 7000 prints stood still,
        // and a reading of 7001 there prints moving forward.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method always throws, so no statement after a call to it runs unless the caller catches
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is kept as the cause. The wrapper's message becomes
            // java.lang.Exception: Failed, the cause's string form.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoop() {
        // The counter goes 0 through 9 and stops at 10, giving ten empty iterations that change
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own mutable Date with the epoch milliseconds at that moment, so
     * changing one result leaves others untouched.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints exactly one of three lines, chosen by comparing new clock readings with the
     * saved one.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Raising the checked exception inside the try lets it be turned into an unchecked one, so
     * this method declares no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throw methods, it never returns normally. Each call ends in a new
     * RuntimeException whose cause is a new Exception with the message Failed.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new object for every call, so two results are never the same instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The backward message only appears if the system wall clock is moved back between the
     * baseline and the first comparison.
     */
    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinWaitLoop() {
        // i runs 0 through 9, and the loop exits when i reaches 10. Nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
