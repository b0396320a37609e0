/*
 * Groups standalone helpers that print a fixed greeting, hand out the current time as fresh Date
 * objects, compare successive wall-clock readings and raise a wrapped failure. The class declares
 * no fields, so no state is shared between calls and the methods may be invoked in any order from
 * any instance. Static greeting methods need no instance, while the others are instance methods
 * that still read nothing from the object. Clock readings come from System.currentTimeMillis, so
 * results depend on the host clock, which can be adjusted backwards.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockChecker6 {
    /**
     * Ignores args entirely, so null or an empty array behave the same; println appends the
     * platform line separator after the greeting. The variants below share this body.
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
    public static void sayHelloPause(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers find the
     * message "Failed" through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date on each call, stamped with the current millisecond time; since Date is
     * mutable, changing one returned instance leaves later results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void checkClockDirection() {
        // Picks one of three messages by comparing this first reading against fresh clock reads;
        // each test calls currentTimeMillis again rather than reusing one value.
        long initTime = System.currentTimeMillis();
        // A later reading below the first is possible when the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            // Printed only if the third read, taken after the less-than test, matches initTime;
            // with initTime 1000 and rereads of 1000 then 1001, neither test holds and the forward
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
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
     * Steps i from 0 to 9 with an empty body, leaving no state or output behind.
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
    
    public void throwFailureOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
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
    
    public void checkClockDirectionLast() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionEnd() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
