/*
 * A bag of independent methods sharing no fields and never calling one another. Static greeting
 * printers write a fixed line to standard output. Instance methods return the current time as a
 * fresh Date, compare a saved clock reading with later ones and print the apparent direction of
 * time, throw an unchecked exception wrapping a checked one, or step through an empty ten-pass
 * loop. Since nothing is stored between calls, the call order does not matter.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class SampleSetOne {

    /**
     * Writes Hello plus a line separator to System.out. argv is ignored, so null or any array
     * length gives the same output.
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

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock milliseconds. Each call gives a separate
     * mutable object.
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
     * The baseline comes from the wall clock, which moves backwards only if the system time is
     * changed.
     */
    public void reportTimeDirectionOne() {
        long observed = System.currentTimeMillis();

        // Each test rereads the clock. With a baseline of 2000, rereads of 2000 and then 2000
        // print the standing-still message, while rereads of 2000 and then 2001 print the forward
        // message.
        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is caught and thrown again as a RuntimeException with
     * it as the cause, so callers read "Failed" from getCause().
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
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

    public Date currentDateFive() {
        Date date = new Date();
        return date;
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

    public void reportTimeDirectionThree() {
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == observed)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date() reads System.currentTimeMillis(), the same clock the comparison methods here sample.
     */
    public Date currentDateSix() {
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
     * Runs i from 0 to 9 with an empty body, ten passes with no effect, then returns.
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

    /**
     * The loop counter lives only on this call's stack, so parallel calls do not share it.
     */
    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
