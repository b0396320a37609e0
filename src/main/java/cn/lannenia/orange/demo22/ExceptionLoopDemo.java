/*
 * Collects independent methods that share no fields, so no call depends on an earlier one. The
 * static sayHello methods write a fixed line to standard output, the getDate methods return the
 * current time as a fresh Date, and the checkClock methods classify how the system clock moved
 * between reads. The throw methods wrap a checked exception in an unchecked one, and the spin
 * methods loop ten times doing nothing.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ExceptionLoopDemo {
    /**
     * Writes Hello to standard output and ignores its array argument entirely, so null, empty or
     * filled arrays all give the same output. sayHelloTwo through sayHelloFour match it.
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
    /**
     * Cannot complete normally: the Exception thrown in the try block is always caught by the
     * catch just below it and rethrown as a RuntimeException with the original as its cause.
     * Callers therefore see an unchecked exception whose getCause() carries the message Failed.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date taken at the moment of the call, so repeated calls give different objects
     * and, across milliseconds, different values.
     */
    public Date getDateOne() {
        return new Date();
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
     * Only the first clock read is stored; each condition then reads the clock again. If the first
     * re-read equals before and the second is one millisecond later, neither test matches and the
     * last message prints. The less-than branch needs the wall clock to move backwards, for
     * example after a system time adjustment.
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
    public Date getDateFour() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow pattern as throwOne, so the stack trace of the wrapped cause points
     * into this method rather than the caller.
     */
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
    public void checkClockFive() {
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
     * Behaves exactly like checkClockOne, printing exactly one of the three messages per call.
     */
    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable goes 0 to 9, giving ten empty passes, and the method returns with no
     * output or side effect.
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
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Identical to the other spin methods: ten empty iterations and nothing observable afterwards.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
