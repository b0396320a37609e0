/*
 * Independent methods with no fields and no calls between them. Static printers write a fixed
 * greeting to standard output. Instance methods return the current time as a new Date, throw an
 * unchecked exception that wraps a checked one, compare a saved clock reading against fresh
 * readings and print the result, or loop ten times doing nothing. Since no state is kept, callers
 * can invoke any method in any order and from any thread.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class SampleSetTwo {


    /**
     * Writes Hello with a line separator to System.out. argv is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The "Failed" Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so this method needs no throws clause.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock milliseconds, a separate mutable object on
     * every call.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Saves a baseline from the wall clock. Only a system time adjustment can make later readings
     * smaller than it.
     */
    public void reportTimeDirectionOne() {
        long observed = System.currentTimeMillis();

        // Each condition rereads the clock. With a baseline of 40, rereads of 40 and then 41 skip
        // both tests and print the forward message, even though the first reread matched.
        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionTwo() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date() takes System.currentTimeMillis(), the same source sampled by the comparison methods
     * here.
     */
    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * The wrapped exception keeps its stack trace as the cause, so a handler of the
     * RuntimeException can still see where "Failed" was thrown.
     */
    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionThree() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirectionFour() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes, no side effect.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local to each call, so simultaneous calls share nothing.
     */
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
