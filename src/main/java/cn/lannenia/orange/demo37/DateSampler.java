/*
 * Holds independent helpers that print a greeting, hand back the current time as fresh Date
 * objects, compare repeated System.currentTimeMillis() readings, throw a wrapped exception, or run
 * empty loops. No fields exist, so calls share nothing and may come in any order. Nothing returns
 * a value except the Date getters.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

/**
 * 日期采样器样本
 */
public class DateSampler {
    /**
     * The parameter is ignored; any array, including null, yields one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void tipHat(String[] args) {
        System.out.println("Hello");
    }

    public static void clap(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date holding the time of construction, so callers can mutate the
     * result without affecting later calls.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: the catch converts it, so every call ends with
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateRead() {
        return new Date();
    }

    public Date dateFetch() {
        return new Date();
    }

    public void checkMonotonic() {
        // The else-if performs a fresh clock read instead of reusing the second one. For example,
        // first = 500, second read 500, third read 501 prints "Ok, time still moving forward".
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public Date dateGrab() {
        return new Date();
    }

    public Date dateQuery() {
        return new Date();
    }

    public void verifyMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations over a local counter; nothing is stored or printed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
