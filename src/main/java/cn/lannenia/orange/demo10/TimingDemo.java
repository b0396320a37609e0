/*
 * Collects unrelated small routines with no shared fields: static greeters that print Hello,
 * factories for a new Date of the current moment, methods that turn a checked exception into an
 * unchecked one, clock checks that compare repeated currentTimeMillis readings, and empty counting
 * loops. Because nothing is stored, methods may be called in any order on any instance. Methods
 * sharing a name stem have matching bodies.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class TimingDemo {
    /**
     * Output is always the single line Hello; args is never examined.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException carrying the checked Exception, with message Failed,
     * as its cause.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if reads the clock again instead of reusing the second reading, so the equality
     * test compares tick with a third value.
     */
    public void checkClockOne(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            // Reached only if the wall clock moves backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Each call returns a distinct Date set to the time of construction.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body; no value is computed or returned.
     */
    public void spinWaitOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: tick 2000, second read 2001 is not earlier, third read 2001 is not equal, so the
     * moving-forward line prints.
     */
    public void checkClockTwo(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockThree(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date getDateThree() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing else; its running time gives no defined delay.
     */
    public void spinWaitSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
