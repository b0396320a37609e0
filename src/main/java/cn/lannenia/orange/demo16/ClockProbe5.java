/*
 * Supplies stateless helpers for printing a greeting, obtaining the current time as a Date,
 * checking whether successive clock readings move forward, and raising an unchecked failure. With
 * no fields declared, no call affects another and no calling order is required. The greeting
 * methods are static; the rest need an instance but use nothing from it. Every clock-related
 * result reflects System.currentTimeMillis at the moment of the call.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockProbe5 {
    /**
     * The args array is never read, so any value, null included, yields the same single line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloYetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloStill(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a fresh Date per call from the current time, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Never returns normally; wrapping the checked Exception in RuntimeException lets it escape
     * without a throws declaration, with the original kept as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNow() {
        return new Date();
    }
    
    /**
     * Records the time once, then compares it against later readings to choose among going back,
     * standing still or moving forward.
     */
    public void checkClockDirection() {
        long initTime = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test further down compares
        // initTime with a third reading, not with the one checked here.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither check held, which also covers an earlier reread that was equal
            // followed by one that had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void throwFailureOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirectionAgain() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureYetAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void checkClockDirectionOnceMore() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionYetAgain() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionFinal() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten empty iterations; nothing is computed or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopYetAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopStill() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
