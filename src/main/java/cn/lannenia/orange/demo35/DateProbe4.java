/*
 * Bundles clock, date and exception probes in a class with no fields, so nothing carries over
 * between calls and no call order is required. Six static methods write Hello to standard output,
 * and the Date getters each stamp the moment they are called. The comparison methods store
 * System.currentTimeMillis in a local and print which way time seemed to move on later reads. The
 * throwing methods turn a checked Exception into an unchecked RuntimeException, and nine counting
 * methods spin through an empty ten-step loop.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DateProbe4 {

    /**
     * Passing null is fine because the array is never dereferenced, and every input gives the same
     * output.
     */
    public static void say(String[] arguments) {
        System.out.println("Hello");
    }

    public static void whisper(String[] arguments) {
        System.out.println("Hello");
    }

    public static void hello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void privStat(String[] arguments) {
        System.out.println("Hello");
    }

    public static void privStatNoArgs(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public void whatDate() {
        // The saved value is compared with a second read, and the equality test takes a third read
        // only when the first test fails. So a tick between those two later reads sends control to
        // the final branch even if the second read matched.
        long now = System.currentTimeMillis();
        // This is true only when the wall clock moves backwards between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getBirthDate() {
        // Each call returns a fresh Date holding the time of the call; Date is mutable, but
        // because no instance is shared, a caller who changes it affects no other caller.
        return new Date();
    }

    public void whatDateIsIt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwExcep() {
        // The throw lands straight in the catch below, so the method always exits with a
        // RuntimeException whose cause is this Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the first exception reachable through getCause and lets the signature
            // leave out a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwsException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExcep2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtilStartDate() {
        return new Date();
    }

    public void whatDateIsThis() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void whatDateIsToday() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwExcep3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExcep4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtilEndDate() {
        return new Date();
    }

    public void whatDateIsNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTime() {
        return new Date();
    }

    public void busyWait() {
        // Nothing follows the loop header, so the counter runs from 0 up to 10 and the method
        // returns with no visible effect.
        for (int i = 0; i < 10; i ++);
    }

    public void loop() {
        for (int i = 0; i < 10; i ++);
    }

    public void crunch() {
        for (int i = 0; i < 10; i ++);
    }

    public void pause() {
        for (int i = 0; i < 10; i ++);
    }

    public void tick() {
        for (int i = 0; i < 10; i ++);
    }

    public void spin() {
        for (int i = 0; i < 10; i ++);
    }

    public void idle() {
        for (int i = 0; i < 10; i ++);
    }

    public void rest() {
        for (int i = 0; i < 10; i ++);
    }

    public void churn() {
        for (int i = 0; i < 10; i ++);
    }
}
