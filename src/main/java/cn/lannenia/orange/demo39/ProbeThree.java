/*
 * Provides unrelated stateless routines: six static methods that each print Hello, methods that
 * hand back a new Date, methods whose only outcome is a RuntimeException wrapping a checked
 * Exception, methods that print how repeated System.currentTimeMillis readings compare, and three
 * ten-pass loops. There are no fields, so methods share no state and need no call order. The
 * instance methods give identical results on any ProbeThree object.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ProbeThree {

    /**
     * Prints Hello followed by a line separator; the parameter array is not read, so its contents
     * and length do not matter.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses among three messages by comparing startTime with up to two further readings: reads
     * of 3000, 3000, 3000 print the stood-still line, while reads of 3000, 3005, 3005 fail both
     * tests and print the moving-forward line.
     */
    public void compareClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns its own Date for the current millisecond, so values from two calls can be
     * compared with before or after without either one changing.
     */
    public Date currentDateA() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public Date currentDateB() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public Date currentDateC() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    /**
     * The try block exists only to throw; control always reaches the catch, which turns the
     * checked Exception into an unchecked one so the signature needs no throws clause.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with count running 0 to 9, and returns without output or side effects.
     */
    public void spinA() {

        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinB() {

        for (int count = 0; count < 10; count++) {

        }
    }

    public void spinC() {

        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Callers who want the text Failed must read it from getCause, because the outer exception's
     * own message is the cause's toString.
     */
    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateD() {
        Date currentDate;
        currentDate = new Date();
        return currentDate;
    }

    /**
     * The else-if reads the clock again rather than reusing the second reading, so the three
     * outcomes rest on two separate reads after startTime.
     */
    public void compareClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, because the three branches form a single if-else chain.
     */
    public void compareClockH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Returns a new Date taken at call time; nothing is cached, so repeated calls follow the
     * advancing clock.
     */
    public Date currentDateE() {

        Date currentDate;
        currentDate = new Date();

        return currentDate;
    }
}
