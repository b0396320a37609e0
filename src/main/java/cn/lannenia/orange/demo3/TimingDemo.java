/*
 * Provides a set of self-contained methods in a few repeated kinds: static printers of a greeting,
 * clock comparisons that read the current time several times and print one verdict, methods that
 * wrap a checked exception in an unchecked one and always throw it, methods returning the current
 * instant as a new Date, and loops of ten empty iterations. The class keeps no fields, so no call
 * affects another and any call order gives the same kind of result. Copies of a kind have
 * identical bodies.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimingDemo {
    
    /**
     * Emits one "Hello" line on standard output; static, so it runs without a TimingDemo instance.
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
    
    public void checkTimeOne() {
            // Starting point in milliseconds; the two conditions each call currentTimeMillis again
            // rather than comparing against one shared reading.
            long start = System.currentTimeMillis();    
            // True only if the wall clock is set back between the two reads, as currentTimeMillis
            // reflects adjustable system time.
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
    
    /**
     * The try block always throws, so the catch always runs; rethrowing as RuntimeException
     * removes any need for a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // e becomes the cause, and the wrapper's message is e.toString(),
            // "java.lang.Exception: Failed".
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
    
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the current millisecond; results from separate calls are distinct
     * objects even when equal.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    /**
     * One of the three messages is printed on each call, depending on the clock reads made inside
     * the conditions.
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
    
    public void throwWrappedSix() {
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
    
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Never returns normally; getCause() on the thrown exception yields the Exception with message
     * "Failed".
     */
    public void throwWrappedNine() {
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
    
    /**
     * Ten passes, i from 0 through 9, with nothing in the body; no output, result or state change.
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
    
    /**
     * Identical to the other runLoop methods: an empty loop of ten iterations.
     */
    public void runLoopSeven() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
}
