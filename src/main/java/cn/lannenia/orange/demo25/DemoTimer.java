/*
 * Provides independent methods that print a greeting, wrap a thrown checked exception in an
 * unchecked one, compare wall-clock readings, spin an empty loop or return a new Date. The class
 * keeps no state, and none of its methods call each other. The clock-comparison methods give their
 * verdict only as printed text, and the failure methods end only by throwing.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoTimer {
    /**
     * Static entry that writes Hello and a newline to System.out; the args parameter is not
     * consulted.
     */
    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Reads System.currentTimeMillis twice in a row and prints a verdict. The reading can go
     * backwards when the system clock is adjusted, so the first branch can be reached.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        // Worked case: time=2000, newTime=2000 and a third read in the equality test of 2000 give
        // Time stood still!; if the third read were 2001, the forward message would print instead.
        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Any call throws a RuntimeException whose cause is the Exception("Failed") created here.
     * Callers see an unchecked type and need getCause() to reach the original message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public static void sayHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Wraps the current millisecond time in a new Date; the value doesn't update after
     * construction.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkTimeDirectionAgain() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Output matches sayHello exactly; each of the static greeting methods prints the same line.
     */
    public static void sayHelloOnce(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloNow(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Both readings are taken before any test, so the backwards check compares just these two
     * values; the equality check then takes its own reading.
     */
    public void checkTimeDirectionOnce() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloLater(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void checkTimeDirectionTwice() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFinally(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void checkTimeDirectionNow() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateTwice() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * Loops ten times, for i from 0 through 9, with an empty body. No field is touched and nothing
     * is returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesNow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesLater() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFinally() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The final else covers every case not caught above, including equal first two readings
     * followed by a later third reading.
     */
    public void checkTimeDirectionLater() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateOnce() {
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }

    /**
     * Returns a separate Date per call, each holding the time at which it was built.
     */
    public Date createDateFinally() {
        return new Date();
    }
}
