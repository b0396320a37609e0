/*
 * Holds independent probes: static methods that print Hello, clock checks that compare
 * System.currentTimeMillis readings and print one of three messages, and methods that return a new
 * Date. It also has methods that always throw a wrapped exception and loops that count to ten with
 * no effect. No fields are declared, so no state passes between calls and their order does not
 * matter.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class LoopProbe {
    /**
     * Writes Hello followed by a line separator to System.out, regardless of the array given.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The else branch is reached whenever the second read is not below the baseline and the third
     * differs from it, for example reads of 1000 then 1002 against a baseline of 1000.
     */
    public void checkClockDirection() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception in one step, converting it into an unchecked
     * RuntimeException that every caller receives.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling getCause() on the thrown RuntimeException returns the Exception with message Failed.
     */
    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date per call, so no two callers ever share a returned instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Example: baseline 1000, second read 1000 and third read 1000 print Time stood still!, since
     * the less-than test fails and the equality test holds.
     */
    public void checkClockDirectionThree() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; the method has no return value and no output.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Bounded by the constant 10, so the loop always ends and its int counter cannot overflow.
     */
    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
