/*
 * Provides stateless helpers that each do one self-contained job: return a new Date for the
 * current moment, print a fixed greeting, run a ten-step counting loop, read the system clock
 * twice and report which way it moved, or raise a checked exception wrapped in an unchecked one.
 * The class has no fields, so no method reads anything another method leaves behind, and the
 * methods may be called in any order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used; since the instance methods
 * touch no state, one instance behaves like any other.
 */
public class DemoUtils {
    /**
     * new Date() captures the current wall-clock time in milliseconds since the epoch; every call
     * returns a separate mutable object, so a caller that changes its result with setTime affects
     * no other caller.
     */
    public Date currentDateOne() {
        
        return new Date();
    }

    /**
     * Two calls made within the same millisecond give equal but distinct objects, so compare
     * results with equals or getTime rather than ==.
     */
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

    public Date currentDateSeven() {
        
        return new Date();
    }

    public Date currentDateEight() {
        
        return new Date();
    }

    /**
     * Static, so it needs no instance; the output does not depend on args, and null, empty or
     * filled, it prints Hello followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * The condition is tested eleven times: it passes for i = 0 through 9 and fails at i = 10,
     * which ends the loop; the method returns nothing.
     */
    public void spinTenTimesOne() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThree() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFour() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFive() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSix() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTicksOne() {
        
        // Takes the reference reading; each test below calls the clock again instead of reusing
        // one second value.
        long time = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic. The equality test makes a
        // third read, so with time = 1000, a read of 1000 here fails this test, and a following
        // read of 1001 skips the equality branch too.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached when the third read falls in the same millisecond as time.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read differs from time and the second read was not earlier,
            // which includes a third read that lands before time after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksTwo() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksThree() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFour() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFive() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksSix() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksSeven() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed and the wrapper's message
     * is java.lang.Exception: Failed.
     */
    public void throwWrappedErrorOne() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
