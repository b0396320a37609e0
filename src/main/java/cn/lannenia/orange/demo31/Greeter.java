/*
 * Prints clock-direction messages from fresh System.currentTimeMillis readings and supplies new
 * Date objects for the current time. It also runs empty ten-step loops, always throws a
 * RuntimeException wrapping a checked Exception from its throw methods, and prints "Hello" from
 * static methods. The class keeps no fields, so nothing carries over between calls.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class Greeter {
    /**
     * Stores the first clock reading and branches on later ones. Example: checkpoint 5000 with
     * reads 5000 and 5000 prints "Time stood still!", while reads 5000 and 5002 print the
     * forward-moving message.
     */
    public void reportWander() {
        long checkpoint = System.currentTimeMillis();
        // A negative step is possible only when the wall clock is adjusted backward. Normal
        // progress never lands here.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTremor() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportRipple() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportShift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a Date from the current system time. The returned object belongs to the caller and
     * is shared with nothing else here.
     */
    public Date peekStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Loops from 0 up to 9 and exits. The counter is local and the body is empty, so no result or
     * state remains.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Callers need no throws clause because the checked Exception leaves
     * wrapped in an unchecked one.
     */
    public void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain goes from the RuntimeException to an Exception with the message
            // "Failed". Code that unwraps it should call getCause() once.
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpilled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and does not read args, so passing null does not change the output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static printer in the class behaves like the others and ignores its argument.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
}
