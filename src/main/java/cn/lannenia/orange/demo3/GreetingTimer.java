/*
 * Helpers with no fields and no required call order. They include greeting printers, clock probes
 * that print whether a second and third reading trail, match or pass a first one, and methods that
 * throw an unchecked wrapper around a checked exception. Others return new Date objects or run
 * empty ten-step loops. No method reads another's result, so each stands alone.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class GreetingTimer {

    /**
     * Static and stateless; the argument is ignored and only "Hello" is printed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // Readings come from the wall clock in milliseconds, so runs shorter than one millisecond
        // commonly land in the equality branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching Exception here also covers any subclass, though only the one just thrown
            // can reach this handler.
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the same clock as System.currentTimeMillis, so its getTime() lines up with
     * the clock probes in this class.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    /**
     * No result and no side effect; the method just finishes after ten steps.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same bounded empty loop: i goes from 0 to 9, and the method then returns.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
