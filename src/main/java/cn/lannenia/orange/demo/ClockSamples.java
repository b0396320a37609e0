/*
 * Standalone helpers in a class with no fields or constructors of its own. The static greeters
 * print Hello. The checkClock methods print one of three lines from successive millisecond
 * readings, the throwFailure methods always end in an unchecked exception, the timestamp methods
 * return the current Date, and the spinLoop methods iterate with no effect. Since nothing is
 * shared, each method can be tested or called alone.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockSamples {
    
    /**
     * Prints Hello to System.out without reading args; the eight greeters after it are identical.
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

    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Compares start against fresh readings of the wall clock, one per condition. If start is 2000
     * and the next two reads give 2000 then 2001, the first test fails and the equality test runs
     * against 2001, so the forward message prints. A backward reading occurs only when the system
     * time is set back.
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

    
    /**
     * Wraps the checked Exception in a RuntimeException and throws it. The method therefore never
     * returns, and callers see Failed via getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns new Date(), which captures the current time in milliseconds as a separate object per
     * call.
     */
    public Date timestampOne() {
        return new Date();
    }

    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date timestampTwo() {
        return new Date();
    }

    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date timestampThree() {
        return new Date();
    }

    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    
    public Date timestampFive() {
        return new Date();
    }

    
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Eighth copy of the throw-and-wrap pattern; its behaviour matches throwFailureOne.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    
    /**
     * Last clock check; like the others it prints exactly one message per call.
     */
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

    
    /**
     * Loops i from 0 to 9 doing nothing. Declaring spinLoopThree before spinLoopTwo has no effect
     * on behaviour.
     */
    public void spinLoopOne() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopThree() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopTwo() {
        for(int i=0; i< 10; i++) {}
    }

}
