/*
 * Holds stateless helpers of five kinds: static methods that print Hello, clock checks that
 * compare successive System.currentTimeMillis readings and print one of three messages, factories
 * that return a fresh java.util.Date, methods that end every call by throwing an unchecked
 * exception wrapping a checked one, and loops of ten empty passes. The class declares no fields,
 * so no method reads state left by another, and calls may come in any order on any instance.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DateSupplier {
    /**
     * Writes Hello to standard output through System.out.println, which adds the platform line
     * separator after it.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Takes a baseline reading, and each comparison below reads the clock again, so the
        // equality test sees a third reading. For example, with a baseline of 1000, a second
        // reading of 1000 is not below it and a third reading of 1001 is not equal to it, so the
        // last branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            // The checked Exception is thrown and caught inside this method, so the method needs
            // no throws clause and callers need no handler for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the first exception as its cause.
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // java.lang.Exception: Failed and can reach the inner exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so each caller gets
        // its own mutable object, and changing one leaves the others as they were.
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Counts i from 0 through 9 with an empty body, then returns with no output and no change
        // to any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
