/*
 * Contains independent helpers: static methods that print "Hello", and instance methods that
 * compare clock readings, return a new Date, throw a wrapped checked exception or spin through a
 * short empty loop. With no fields and no method calling another, there is no shared state and no
 * required order of calls. Outputs go only to standard output, a return value or a thrown
 * exception.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * The args parameter is not read, so empty, null or filled arrays all produce the same one
     * line of output.
     */
    public static void sayHello(String[] args) {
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


    /**
     * Makes up to three separate System.currentTimeMillis calls. startTime comes first, the second
     * decides the less-than case, and a third is taken only if needed for the equality case. With
     * readings 42, 42, 43, both tests fail and the forward message prints.
     */
    public void checkTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so callers get an unchecked exception and can inspect the original via getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date each time, set from the clock at the moment of the call; instances are
     * not shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeFlowTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeFlowThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void checkTimeFlowFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSix() {
        return new Date();
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public Date currentDateEight() {
        return new Date();
    }


    public void checkTimeFlowFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateNine() {
        return new Date();
    }


    public Date currentDateTen() {
        return new Date();
    }


    /**
     * Loops ten times, from i equal to 0 through 9, doing nothing in the body; there is no result
     * or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // ... nothing to do
        }
    }
}
