package cn.lannenia.orange.demo25;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared or created
 * freely; the static ones need no instance at all.
 */
public class DemoUtils {
    /**
     * The args parameter is never read, so null or an empty array behave the same.
     */
    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The loop body is empty and i never escapes, so the call has no observable effect whatever
     * the count.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three lines by comparing wall-clock readings taken back to back; the outcome
     * depends on clock resolution and on clock adjustments, so it cannot be relied on in tests.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        // Only a backward clock step between the two reads, such as a manual or network time
        // change, makes newTime smaller than time.
        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in an unchecked exception, so callers need no throws clause; the checked
     * Exception with message "Failed" is kept as the cause and shows up under "Caused by" in the
     * stack trace.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Each call returns a new, separately mutable Date holding the current time to the
     * millisecond, so a caller changing it never affects another caller's value.
     */
    public Date createDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as checkTimeDirection; the middle branch takes a third
     * reading rather than using newTime.
     */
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
     * Same as throwWrappedFailure: always throws RuntimeException wrapping an Exception("Failed").
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateOnce() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateTwice() {
        return new Date();
    }

    public static void sayHelloNow(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void spinTenTimesNow() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void throwWrappedFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public static void sayHelloLater(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public static void sayHelloFinally(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void throwWrappedFailureFinally() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
}
