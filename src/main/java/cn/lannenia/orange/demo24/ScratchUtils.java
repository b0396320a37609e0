/*
 * Holds static Hello printers and instance helpers that create Date objects for the current time,
 * compare successive System.currentTimeMillis readings, loop without a body or throw a wrapped
 * exception. No fields exist, so every method depends only on the clock and standard output, and
 * calls can come in any order from any instance. The getters return a value, the loop and print
 * helpers return nothing, and the throwing helpers never return normally.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ScratchUtils {

    /**
     * argv is ignored, so passing null is accepted; the output is one Hello line on standard
     * output.
     */
    public static void sayHello(String[] argv) {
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

    public void throwWrappedFailure() {
        try {
            // new Exception is a checked exception, so it could not leave this void method without
            // a throws clause. Catching it right away and rethrowing it as the cause of a
            // RuntimeException makes every call end with an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time, so a caller that calls setTime on it changes only its own
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // The baseline is read once, and each later condition reads the clock again. Example: time
        // 5000 and a second read of 4999 after the clock is set back prints the time-travelling
        // line; a second read of 5000 and a third of 5000 prints the stood-still line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body; no field or return value records that it ran.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers that catch RuntimeException and call getCause get the Exception whose
            // message is Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
