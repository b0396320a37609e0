/*
 * Holds independent helpers: static methods printing a greeting, empty ten-pass loops, date
 * getters, clock-comparison printers and methods that always throw a wrapped exception. Nothing is
 * stored between calls because the class has no fields, so every call stands alone and the methods
 * need no particular order. Same-shaped methods share identical bodies.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class StubHelper {
    
    /**
     * The only effect is one line of output on System.out; the parameter is not read, so empty,
     * null or filled arrays all behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Makes up to three clock reads: start, then one for the less-than test and, only if that
     * fails, one for the equality test.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads makes this true,
        // since wall-clock time can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Finishes after i takes the values 0 through 9; because the body is empty, the loop's only
     * effect is the time it takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * A new Date per call, so identity comparison with == between results of two calls is always
     * false.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getCurrentDateSecond() {
        return new Date();
    }
    
    public Date getCurrentDateThird() {
        return new Date();
    }
    
    public Date getCurrentDateFourth() {
        return new Date();
    }
    
    public Date getCurrentDateFifth() {
        return new Date();
    }
    
    public void checkTimeFlowSecond() {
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
     * The caller always receives an unchecked exception; its message comes from the cause's
     * toString(), and the cause has the message Failed.
     */
    public void throwFailure() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDateSixth() {
        return new Date();
    }
    
    public void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateSeventh() {
        return new Date();
    }
    
    /**
     * The equality test reads the clock again instead of reusing the earlier reading, so a
     * millisecond boundary between the reads can turn an equal result into the moving-forward
     * message.
     */
    public void checkTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureSecond() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateEighth() {
        return new Date();
    }
    
    public Date getCurrentDateNinth() {
        return new Date();
    }
    
    /**
     * Same body as checkTimeFlow; each call prints one of the three messages and keeps nothing.
     */
    public void checkTimeFlowFifth() {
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
     * Because the output depends on clock timing, repeated calls can print different messages, so
     * tests should not expect a fixed one.
     */
    public void checkTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
