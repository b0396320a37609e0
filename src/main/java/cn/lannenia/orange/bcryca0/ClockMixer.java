/*
 * Holds independent routines that print a fixed greeting, compare successive wall-clock readings,
 * capture the current time as a Date, turn a checked exception into an unchecked one, or count to
 * ten. The class has no fields, so no state passes between methods and they can be called in any
 * order. The instance methods repeat four bodies under different names, and the static methods
 * accept an argument array they never read.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockMixer {
    /**
     * Ignores args, so a null or empty array behaves the same, and writes Hello plus the line
     * separator to System.out; the eight static methods below do the same.
     */
    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputIntro(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads System.currentTimeMillis once as the baseline, then reads it again for each test, so
     * the less-than and equality checks look at different samples. With start 1000, a second read
     * of 999 prints the time-travel line, which can only happen if the wall clock is set back.
     * Reads of 1000 then 1000 print the stood-still line. Reads of 1000 then 1001 print the
     * moving-forward line.
     */
    public void checkClockEdge() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception with
     * message Failed, so callers need no throws clause but can still reach the inner exception
     * through getCause.
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-read comparison as checkClockEdge; the branch taken depends only on when
     * the clock reads land, not on any object state.
     */
    public void checkClockMark() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date set to the current time in milliseconds; each call allocates its own
     * instance, so changing one result never alters another.
     */
    public Date fetchDate() {
        return new Date();
    }
    public Date grabDate() {
        return new Date();
    }
    /**
     * Throws the same wrapped exception as failChain, with the inner stack trace pointing at this
     * method.
     */
    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public void checkClockRun() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in the same millisecond give Date objects that are equal but distinct.
     */
    public Date probeDate() {
        return new Date();
    }
    public Date peekDate() {
        return new Date();
    }
    public Date takeDate() {
        return new Date();
    }
    public Date dateReading() {
        return new Date();
    }
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 while i is below 10, so the body runs ten times; nothing is stored or
     * returned.
     */
    public void idleCount() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void pauseCount() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void waitCount() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same ten-step count as idleCount; it never sleeps or yields the thread.
     */
    public void stallCount() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
}
