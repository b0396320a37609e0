/*
 * Bundles independent helper methods that print a greeting, read the system clock, build Date
 * objects, raise an unchecked exception, or loop ten times without effect. The class keeps no
 * fields, so calls neither depend on nor alter one another and may come in any order. Clock checks
 * compare one saved reading with later ones and report the outcome on standard output, while the
 * date methods hand the current time back to the caller.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Static and argument-free in effect: args is ignored, so the single output line Hello is the
     * same for every input.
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
     * Saves one reading in start, then every condition reads the clock again, so the if and
     * else-if may compare start against different values.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Possible only if the system time was adjusted backward after start was taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Shown when the else-if's own reading still equals start, both reads falling in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start 900, rereads 900 then 902, so neither earlier branch matches and this
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; the local catch converts the checked Exception into a
     * RuntimeException so no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is the cause, so getCause().getMessage() returns Failed to
            // whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Allocates a new Date holding the current time; the returned object is not shared with any
     * other call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 over an empty body; returns after ten passes with no output or state
     * change.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * The final spin loop, identical in effect to the rest: ten empty iterations and an immediate
     * return.
     */
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
