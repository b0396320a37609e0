/*
 * Bundles unrelated helpers that keep no instance or static state, so each method's result depends
 * only on the moment it runs. Ten static greeters print the same line, clock checks set a
 * System.currentTimeMillis baseline against later reads and report one of three outcomes, failure
 * methods convert a checked Exception into a RuntimeException, date getters return the present
 * instant, and span methods loop ten times with no body. No method calls another, so none relies
 * on call order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DemoC {

    /**
     * Ignores its String[] parameter entirely, so passing null is harmless; the only effect is
     * printing Hello on standard output followed by a line separator.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetChild(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetNurse(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The baseline is read once, but each comparison reads the clock afresh, so the three messages
     * reflect three separate readings rather than one elapsed time.
     */
    public void verifyClockLag() {
        long baseline = System.currentTimeMillis();
        // Only a backward step of the system wall clock, such as a manual or synchronised time
        // change, can make this later read smaller than the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not below the baseline; a third read equal to
            // it, say 2000 against 2000, prints the standing-still message, and 2001 prints the
            // forward message.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * The Date holds only milliseconds since the epoch and carries no zone; toString renders it in
     * the JVM default zone.
     */
    public Date nowUtc() {
        return new Date();
    }
    
    public void verifyClockLead() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * The thrown Exception is caught at once and rethrown wrapped, so callers never see a checked
     * exception and need no throws clause, yet getCause still returns the one with message Failed.
     */
    public void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date localDate() {
        return new Date();
    }
    
    public void verifyClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwSevere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockSpin() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date sysDate() {
        return new Date();
    }
    
    public void verifyClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date serverDate() {
        return new Date();
    }
    
    public void verifyClockReset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * The counter goes from 0 to 9 and the body is empty, so the method changes no state and its
     * running time is not a dependable delay.
     */
    public void rollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void bideTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void holdSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
