/*
 * Gathers unrelated one-line behaviours into families of copies with identical bodies. The static
 * greeters print "Hello", the reportTime methods read the clock and report whether it went back,
 * stayed the same or advanced, and the currentDate methods return a new Date. The throwWrapped
 * methods always throw a RuntimeException around a checked Exception, and ten spinLoop methods
 * each run an empty ten-step loop. There are no fields, so each call stands alone and may come in
 * any order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * Prints "Hello" followed by a line separator; the argument array is accepted but never
     * touched.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] s) {
        System.out.println("Hello");
    }


    /**
     * start is read first, and each branch condition reads the clock again, so the message depends
     * on readings taken at different moments.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was adjusted backward after start was read, since
        // currentTimeMillis tracks the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when neither the second nor the third reading was below start and the third
            // equals it, for example start 5000 followed by 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the catch exists only to convert the checked Exception into an
     * unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date for the current instant at millisecond precision; the caller owns the returned
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeOnce() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void reportTimeThrice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    /**
     * The loop has an empty body: it counts i through 0 to 9 and returns, producing no output and
     * touching no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every spinLoop here, it performs ten empty passes; none of these loops share a counter,
     * so they may run in any order.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
