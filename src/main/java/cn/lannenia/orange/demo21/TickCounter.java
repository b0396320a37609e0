/*
 * Holds stateless helpers, none of which reads or writes a field, so the instance methods can be
 * called in any order on any instance. Six static greeters print a line, and checkTick methods
 * compare fresh clock reads against a saved start and print the outcome. stampDate methods return
 * the current time, failRetry methods always end in an unchecked exception, and loopSpin methods
 * count to ten with empty bodies.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class TickCounter {
    /**
     * Prints "Hello" whatever args holds; args is never dereferenced, so a null array causes no
     * error.
     */
    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds one reading, and each later comparison takes its own, so up to three calls to
     * System.currentTimeMillis() happen per run.
     */
    public void checkTickH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read is not below start and the second differs from it.
            // For example, with start 500, reads of 500 then 501 land here, as do 502 then 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the current milliseconds since the epoch.
     */
    public Date stampDateI() {
        return new Date();
    }

    public Date stampDateJ() {
        return new Date();
    }

    /**
     * Throws every time; the catch only turns the checked Exception into a RuntimeException that
     * carries it as its cause.
     */
    public void failRetryI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateK() {
        return new Date();
    }

    public void checkTickJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRetryG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateL() {
        return new Date();
    }

    public void failRetryH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDateM() {
        return new Date();
    }

    /**
     * Behaves like failRetryI; a caller that wants the original must catch RuntimeException and
     * read getCause().
     */
    public void failRetryF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable's scope ends with the loop, so its final value 10 is never seen by the
     * caller.
     */
    public void loopSpinK() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinL() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinM() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinN() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinO() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinP() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinQ() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of eight identical counting loops; each finishes after ten increments and returns
     * nothing.
     */
    public void loopSpinR() {
        for (int i = 0; i < 10; i++);
    }
}
