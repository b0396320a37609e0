/*
 * Holds many independent copies of a few small behaviours: static methods that print a fixed
 * greeting, methods that return the current time as a fresh Date, methods that read the wall clock
 * several times and print how the readings compare, methods that always throw a checked exception
 * wrapped in an unchecked one, and loops that count to ten with an empty body. The class has no
 * fields, so calls share no state and need no particular order. Methods of one kind have identical
 * bodies and differ only by name.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockDemo3 {
    
    /**
     * Writes "Hello" followed by the line separator to System.out; being static, it needs no
     * ClockDemo3 instance.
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
    
    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one leaves the others untouched.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    public void checkTimeOne() {
            // The clock is read once here and again inside each condition below, so the if and the
            // else-if compare start against two different later readings.
            long start = System.currentTimeMillis();    
            // currentTimeMillis follows the system wall clock, so this branch is taken only if
            // that clock is set back between the two reads.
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
    
    public Date getCurrentDateThree() {
        return new Date();
    }
    
    /**
     * The try block always throws and the catch always rethrows, so the method needs no throws
     * clause yet never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes
            // e.toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedThree() {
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
    
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public Date getCurrentDateFive() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 through an empty body, so it prints nothing, returns nothing and
     * changes no state.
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
    
    public void runLoopFour() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopFive() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopSix() {
                for (int i = 0; i < 10; i++) {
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
     * Returns a Date for the moment of this call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }
    
    /**
     * Exactly one of the three messages is printed per call, chosen by the two clock reads made
     * inside the conditions.
     */
    public void checkTimeFive() {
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
    
    public void checkTimeSix() {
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
     * A caller catching RuntimeException can reach the original Exception and its "Failed" message
     * through getCause().
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
