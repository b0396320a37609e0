/*
 * A class with no fields whose methods each run on their own. There are static greeters that print
 * Hello, and clock checks that print whether later readings of currentTimeMillis come before,
 * equal or follow a first one. Other methods always throw an unchecked exception wrapping a
 * checked one, return a new Date, or loop ten times with an empty body. No method calls another,
 * so there is no required order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockStress {
    
    /**
     * Prints Hello to System.out; args is ignored and may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Always ends by throwing. The checked Exception created in the try is caught and passed as
     * the cause of a RuntimeException, which escapes to the caller.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * A new Date per call, set to the instant of construction.
     */
    public Date timestampOne() {
        return new Date();
    }

    
    /**
     * Saves one reading in start and compares it with separate later readings, one per condition.
     * With start 3000, second read 3000 and third read 3001, the strict less-than and the equality
     * test each fail on their own sample, so the forward message prints. The first message needs
     * the wall clock to move backwards.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockThree() {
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
     * Ten passes through an empty loop body. No field or return value changes, so the call is
     * observable only as time spent.
     */
    public void spinLoopTwo() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopThree() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLoopFour() {
        for(int i=0; i< 10; i++) {}
    }

    
    /**
     * Same sampling and three messages as checkClockOne.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date timestampTwo() {
        return new Date();
    }

    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date timestampThree() {
        return new Date();
    }

    
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date timestampFour() {
        return new Date();
    }

    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Eighth clock check. Each call takes its own start, so results of earlier calls do not carry
     * over.
     */
    public void checkClockEight() {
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
     * Matches the other throwFailure methods: the caller always receives a RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinLoopOne() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopFive() {
        for(int i=0; i< 10; i++) {}
    }

    
    /**
     * Last of the loops. Like spinLoopOne it leaves nothing behind once it returns.
     */
    public void spinLoopSix() {
        for(int i=0; i< 10; i++) {}
    }

}
