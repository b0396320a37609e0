/*
 * Provides stand-alone methods with no fields between them, so none relies on another having run
 * first. Static sayHello methods print a greeting, getDate methods hand back the current time, and
 * checkClock methods report whether the clock went back, stayed put or advanced between reads.
 * Throw methods rethrow a checked exception as an unchecked one, and spin methods loop ten times
 * with an empty body.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * Prints Hello on its own line. The greeting array is ignored, so its contents, length or
     * nullness never affect the result; the other five sayHello methods are the same.
     */
    public static void sayHelloOne(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] greeting) {
        System.out.println("Hello");
    }
    /**
     * The catch clause always receives the Exception thrown just above it and rethrows it inside a
     * RuntimeException. The method cannot return normally, and the cause keeps the message Failed.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date for the current instant on every call, so the returned object is not
     * shared with any other caller.
     */
    public Date getDateOne() {
        return new Date();
    }
    /**
     * Compares the saved reading with a fresh one, then, only if that is not smaller, with another
     * fresh one. Example: before = 2000, first re-read 2000, second re-read 2000 gives Time stood
     * still. A second re-read of 2001 gives the moving-forward line instead.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public void throwFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    /**
     * Same logic as checkClockOne; exactly one of the three messages is printed per call.
     */
    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throw methods, it ends every call with a RuntimeException wrapping a checked
     * Exception that has the message Failed.
     */
    public void throwEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        return new Date();
    }
    /**
     * Iterates with i running 0 through 9, ten passes in all, with nothing in the body, so the
     * call has no observable effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
