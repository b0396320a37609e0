/*
 * Provides more stateless helpers of the same five kinds, interleaved. Some throw a wrapped
 * "Failed" exception, some compare later wall-clock readings against a first reading and print the
 * result, and some return a new Date. The rest spin through ten empty iterations or print Hello.
 * The class has no fields and no method calls another, so every method can be called independently
 * and in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class MiscHelper {
    
    /**
     * Never returns: throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, so neither this method
            // nor its callers must declare it.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The baseline is read once; the less-than and equality tests below each read the clock again.
     */
    public void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // A smaller reading here is only possible if the wall clock was moved back after the
        // baseline read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * Ten empty iterations with no result; the loop exists only as elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Static and independent of args, which may be null; it prints Hello and a line separator.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");
    }
    
    public void throwFailed2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a separate Date per call, exactly as currentDate1 does.
     */
    public Date currentDate2() {
        return new Date();
    }
    
    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello2(String[] args) {System.out.println("Hello");
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    /**
     * Performs the same comparison of fresh readings against one baseline, printing exactly one of
     * three lines.
     */
    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailed4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints Hello and does not read args.
     */
    public static void printHello3(String[] args) {System.out.println("Hello");
    }
    
    public void throwFailed5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello4(String[] args) {System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public static void printHello5(String[] args) {System.out.println("Hello");
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    /**
     * Throws the same wrapped "Failed" exception on every call.
     */
    public void throwFailed6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailed7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailed8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock check: the initial read, then a new read for each of the two comparisons.
     */
    public void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
