/*
 * Holds stateless public methods of the same kinds as DateProbe4: static greeting printers, fresh
 * Date factories, clock-comparison checks that print a verdict, methods that turn a checked
 * exception into an unchecked one, and empty fixed-count loops. Nothing is stored in fields and no
 * method calls another, so callers may use them in any order. Results leave only through standard
 * output, return values or thrown exceptions.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ThrowProbe {
    /**
     * Writes Hello and a line separator to standard output; args is never touched, so any array,
     * empty or null, gives the same result.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockOne() {

        // earlier is captured once, and every later comparison reads the clock again. A call
        // spanning a millisecond tick can therefore skip both the less-than and equal branches and
        // print the forward-moving message.
        long earlier = System.currentTimeMillis();

        // A later reading lower than earlier happens only if the wall clock is set back between
        // calls, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way clock comparison as checkClockOne, with its own stored sample.
     */
    public void checkClockTwo() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the instant of the call; callers own the mutable object, and
     * changing it affects no other call.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with loopCheck taking 0 through 9, then returns with nothing
     * changed.
     */
    public void spinLoopOne() {

        for (int loopCheck = 0; loopCheck < 10; loopCheck++) {
        }

    }

    public void checkClockThree() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Throws an Exception and immediately catches it, rethrowing it as the cause of a
     * RuntimeException; the method therefore never returns normally and needs no throws clause.
     */
    public void failWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and original stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }

    }

    public void spinLoopTwo() {

        for (int loopCheck = 0; loopCheck < 10; loopCheck++) {
        }

    }

    public void spinLoopThree() {

        for (int loopCheck = 0; loopCheck < 10; loopCheck++) {
        }

    }

    public void failWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockFour() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopFour() {

        for (int loopCheck = 0; loopCheck < 10; loopCheck++) {
        }

    }

    public void checkClockFive() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSix() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeven() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEight() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateFour() {
        return new Date();
    }

    public void failWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrap-and-rethrow as failWrappedOne; every call throws.
     */
    public void failWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like createDateOne, gives a separate Date per call.
     */
    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

}
