/*
 * Collects standalone probes that print a greeting, return the current Date, spin through empty
 * loops, compare clock readings, or throw a wrapped exception. The class has no fields, and none
 * of its methods calls another, so each call is self-contained and the order of calls does not
 * matter. Output goes only to System.out; failures leave only as RuntimeException.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves
 * identically.
 */
public class TimeProbeFour {

    /**
     * Prints one line to standard output whatever args holds, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled up to three times: once into t1 and once more for each comparison that
     * gets evaluated.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between samples, for example after a
        // manual or synchronised adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on each call rather than a shared one, holding the moment of the call
     * to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so control always passes to the catch block and the method can never
     * complete normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping with the cause makes the wrapper's message the cause's toString(), so
            // getMessage() on the thrown exception reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The loop counter is local and is discarded after ten empty passes, so nothing observable
     * results.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as the other throwing methods; the checked exception is converted so
     * that callers need no throws clause of their own.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
