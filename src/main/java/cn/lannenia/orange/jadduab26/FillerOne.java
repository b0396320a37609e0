/*
 * Collects standalone methods with no fields or shared state: static printers that write "Hello"
 * to standard output, instance methods that return a new Date for the current moment, clock checks
 * that compare a stored reading against fresh ones, methods that always throw an unchecked
 * exception wrapping a checked one, and loops that run ten empty iterations. No method calls
 * another, so none relies on call order, and each instance method behaves the same on any
 * instance.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

@SuppressWarnings("ALL")
public class FillerOne {
    /**
     * Although the signature matches a main method, the name does not, so the JVM will not use it
     * as an entry point. The args parameter is never read.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body is empty, so the method leaves nothing changed and
     * returns after ten iterations.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing: the try block raises a checked Exception, and the catch converts it
     * into a RuntimeException, so callers see an unchecked failure.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its "Failed" message and stack trace
            // stay available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on timing, because each condition below calls the clock again instead of
     * reusing a single later reading.
     */
    public void checkClockFirst() {
        // This is the baseline value. Both comparisons below are made against it, not against each
        // other.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third reading lands in the same millisecond as the baseline, for
            // example both 5000.
            System.out.println("Time stood still!");
        }

        else {
            // Example: baseline 5000, second read 5000, third read 5002. Neither test holds, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time. The local variable adds no
     * behaviour beyond returning it.
     */
    public Date createDateFirst() {
        Date date = new Date();
        return date;
    }

    /**
     * Same logic as checkClockFirst: one stored reading compared against two later, separate
     * readings.
     */
    public void checkClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        Date date = new Date();
        return date;
    }

    public Date createDateThird() {
        Date date = new Date();
        return date;
    }

    public Date createDateFourth() {
        Date date = new Date();
        return date;
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        Date date = new Date();
        return date;
    }

    /**
     * Another empty ten-step loop with no result and no side effects.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth() {
        Date date = new Date();
        return date;
    }

    public Date createDateSeventh() {
        Date date = new Date();
        return date;
    }

    public void checkClockFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date every call, so results from separate calls can be compared to measure elapsed
     * milliseconds.
     */
    public Date createDateEighth() {
        Date date = new Date();
        return date;
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateNinth() {
        Date date = new Date();
        return date;
    }

    public Date createDateTenth() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same stored-versus-fresh comparisons, so consecutive calls may print different
     * lines.
     */
    public void checkClockFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }

        else {
            // Reached whenever the clock advanced before the second read and did not return to the
            // baseline by the third.
            System.out.println("Ok, time still moving forward");
        }
    }

}
