/*
 * Provides free-standing helpers with no shared state, so each method may be called at any time
 * and in any order. Greeters print one fixed line, clock checks compare a System.currentTimeMillis
 * baseline with later reads and print one of three messages, failure methods turn a checked
 * Exception into an unchecked one, date getters return a new Date for the present moment, and span
 * methods run an empty loop of ten steps.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DemoE {

    /**
     * Accepts a String[] like main but never reads it, so null is fine; a call prints Hello and a
     * line separator to standard output.
     */
    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilgrim(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetRanger(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetScout(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetHiker(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The throw inside try is caught immediately, so every call ends by throwing a
     * RuntimeException whose cause is the Exception carrying the message Failed.
     */
    public void throwRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwShard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Keeps only the first reading; each following test reads the clock again, so two successive
     * reads decide the three-way outcome.
     */
    public void checkWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With a baseline of 700 and a second read of 700 the first test fails; a third read
            // of 700 then prints standing still, while 701 prints forward.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * A new Date is made on each call, so two calls give distinct objects; equals compares their
     * millisecond values, so results from the same millisecond are equal.
     */
    public Date cachedDate() {
        return new Date();
    }
    
    public Date recentDate() {
        return new Date();
    }
    
    public Date liveDate() {
        return new Date();
    }
    
    public Date rawDate() {
        return new Date();
    }
    
    public void throwTumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date stagedDate() {
        return new Date();
    }
    
    public Date plainDate() {
        return new Date();
    }
    
    public Date oldDate() {
        return new Date();
    }
    
    public void throwGripe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkFrame() {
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
    
    public Date newDate() {
        return new Date();
    }
    
    public Date pendingDate() {
        return new Date();
    }
    
    public void throwNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkSlot() {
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
    
    public void checkPhase() {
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
    
    public Date farDate() {
        return new Date();
    }
    
    public void checkClockWobble() {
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
     * Ten iterations with an empty body and a local counter, so the method has no effect that a
     * caller can see and no fixed duration.
     */
    public void snoozeSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void napSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void restSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void dozeSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
