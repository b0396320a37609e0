/*
 * Gathers many same-bodied methods of a few kinds: static greeting printers, builders of Date
 * objects for the current instant, wall-clock comparisons that print one of three messages,
 * methods that always end by throwing an unchecked wrapper around a checked exception, and
 * counting loops with nothing in their body. No fields exist, so calls share no state and need no
 * set order. Each method works on its own and calls no other method of the class.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ExceptionDemo {
    
    /**
     * Static, so it can be called without an instance; each call emits one "Hello" line on
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Control always reaches the catch because the try block throws unconditionally; converting to
     * RuntimeException means callers are not forced to handle a checked exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // The wrapper's message is taken from the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() returns the caught exception.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a newly created Date holding the current milliseconds since the epoch; no instance
     * shares it, so mutating it is local to the caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateThree() {
        return new Date();
    }
    
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Iterates ten times, i from 0 through 9, with an empty body, leaving no output and no side
     * effects.
     */
    public void runLoopOne() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopTwo() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopThree() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateFour() {
        return new Date();
    }
    
    public void runLoopFour() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopFive() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void checkTimeOne() {
            // Baseline reading; both conditions below call currentTimeMillis again instead of
            // sharing one later value.
            long start = System.currentTimeMillis();    
            // Can be true only if the wall clock moved backwards after start was taken, since
            // currentTimeMillis is not a monotonic source.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }

    }
    
    public void checkTimeTwo() {
            long start = System.currentTimeMillis();    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }

    }
    
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runLoopSix() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void checkTimeThree() {
            long start = System.currentTimeMillis();    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }

    }
    
    public void checkTimeFour() {
            long start = System.currentTimeMillis();    
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }

    }
    
    /**
     * Every call terminates with a RuntimeException whose cause is an Exception carrying the
     * message "Failed".
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runLoopSeven() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopEight() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    /**
     * A separate mutable Date reflecting the moment of this call.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }
    
}
