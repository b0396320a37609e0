/*
 * Collects independent greeting, exception-wrapping, clock-comparison, empty-loop and
 * Date-creation methods in one stateless class. No method reads or writes a field or calls another
 * method here, so each result depends only on System.out, the system clock or the fixed values in
 * its own body. The static greeting methods can be called without an instance; the rest need an
 * instance but use nothing from it.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints Hello and a line separator to System.out. args is ignored, so null, empty or any
     * other array gives the same output.
     */
    public static void sayHelloAlso(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloOnce(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloTwice(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloNow(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloLater(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloFinally(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloAnew(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloToo(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Raises a checked Exception("Failed") and converts it to an unchecked RuntimeException in the
     * catch block, so the method never returns normally. The wrapper's message reads
     * "java.lang.Exception: Failed" because RuntimeException(Throwable) takes the cause's toString
     * as its message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Builds a Date from the current wall-clock time; its value is fixed at construction and
     * doesn't advance afterwards.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Compares two consecutive clock reads. Because the wall clock can be set back, newTime may be
     * smaller than time; for example, time=5000 and newTime=4990 print the time-travelling line.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        // The middle branch compares a third, fresh reading against time rather than newTime. A
        // tick between the second and third reads therefore sends an equal pair of readings to the
        // forward message.
        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Runs i from 0 through 9 with nothing inside the loop, so the call returns with no output,
     * result or change of state.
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
     * The catch clause catches Exception, which covers the one just thrown. Only the wrapper
     * escapes, carrying the original as its cause.
     */
    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Exactly one of the three messages prints per call; the order of the tests decides which one
     * when the readings change between calls to the clock.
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

    /**
     * Clock readings are local variables, so concurrent calls don't see each other's values.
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

    /**
     * Same comparison and branch order as checkTimeDirection; edits to the messages or tests need
     * repeating in each copy to keep the outputs alike.
     */
    public void checkTimeDirectionFinally() {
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
     * Each call allocates a distinct Date, so equality between two results depends on the
     * millisecond they were created in, not on identity.
     */
    public Date createDateOnce() {
        return new Date();
    }

    /**
     * Returns a new Date rather than a stored one; callers may modify it freely.
     */
    public Date createDateAgain() {
        return new Date();
    }
}
