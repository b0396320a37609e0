/*
 * Contains repeated, self-contained methods of a few kinds: static methods printing a greeting,
 * counting loops that run ten empty passes, methods that turn a checked exception into an
 * unchecked one and always throw it, wall-clock comparisons printing one of three verdicts, and
 * methods returning a Date for the current instant. Nothing is stored between calls because the
 * class has no fields. Methods of one kind share the same body, so changing the behaviour of a
 * kind means editing every copy.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class LoopDemo2 {
    
    /**
     * Prints the single line "Hello" to System.out; static, so no LoopDemo2 object is needed.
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
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * i goes from 0 up to but not including 10, so the loop makes ten passes that execute no
     * statements and leave nothing observable behind.
     */
    public void runLoopOne() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    /**
     * The checked Exception is thrown and caught within the method, so its signature carries no
     * throws clause, yet every call ends by throwing.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // The RuntimeException keeps the caught exception as its cause; its own message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeOne() {
            // Millisecond wall-clock value taken before the comparisons; each condition below
            // takes a fresh reading of its own.
            long start = System.currentTimeMillis();    
            // Holds only when the system clock is adjusted backwards between this read and start,
            // since currentTimeMillis tracks wall-clock time.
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
    
    public void runLoopTwo() {
                for (int i = 0; i < 10; i++) {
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
    
    public void runLoopThree() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopFour() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    /**
     * Prints exactly one of three messages per call and returns nothing.
     */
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
    
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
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
     * Creates a fresh Date holding the current milliseconds since the epoch; each caller owns its
     * own mutable object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    public void runLoopEight() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopNine() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    public void runLoopTen() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
    /**
     * Same ten empty iterations as the other runLoop methods; it has no result and no side effect.
     */
    public void runLoopEleven() {
                for (int i = 0; i < 10; i++) {
                }

    }
    
}
