/*
 * Holds no fields and no shared state, so every method runs on its own and calls may come in any
 * order. The methods fall into a few groups with identical bodies: static greeters that print
 * "Hello", factories that return a fresh Date of the current time, clock checks that compare
 * successive wall-clock readings and print one verdict line, methods that always throw an
 * unchecked exception wrapping a checked one, and loops that count to ten with no effect. Nothing
 * is returned except the Date values; everything else shows only on standard output or as a thrown
 * exception.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockChecker {
    /**
     * Static and takes a String array as main does, but the args array is never read, so even null
     * is accepted. Because the name is not main, the JVM will not start a program here.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads System.currentTimeMillis once into before, then reads it again for each test, so one
     * call makes two or three clock reads and prints exactly one of three lines.
     */
    public void checkClockDirection25() {

        long before = System.currentTimeMillis();
        // The second read is smaller only if the wall clock was set back between the two reads,
        // since currentTimeMillis follows system time and can jump.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is greater than before, even if the second read had
            // equalled it; for example, before=5000, second read 5000 fails the first test, third
            // read 5001 fails the equality test and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection26() {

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
     * The no-arg Date constructor takes the current time in milliseconds, and each call builds a
     * new object, so a caller that mutates the result does not affect other callers.
     */
    public Date createDate18() {
        return new Date();
    }


    /**
     * Never returns normally: the try block always throws, and the catch always throws again, so
     * any caller sees a RuntimeException.
     */
    public void rethrowFailure16() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; the new
            // exception's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection27() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate19() {
        return new Date();
    }
    public void checkClockDirection28() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection29() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection30() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure17() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection31() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure18() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure19() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure20() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure21() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure22() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection32() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection33() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection34() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection35() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate20() {
        return new Date();
    }

    public Date createDate21() {
        return new Date();
    }

    /**
     * The trailing semicolon makes the loop body an empty statement: i takes the values 0 through
     * 9, ten passes, then the method returns with no state changed.
     */
    public void idleLoop19() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop20() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop21() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop22() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop23() {

        for(int i = 0; i < 10; i++);
    }

    public void idleLoop24() {

        // Same empty ten-pass loop; i exists only inside the for statement, so nothing survives
        // the call.
        for(int i = 0; i < 10; i++);
    }

}
