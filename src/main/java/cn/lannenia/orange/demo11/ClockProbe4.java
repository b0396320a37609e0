/*
 * Collects standalone helpers that print a fixed greeting, return the current time as a Date,
 * always throw an unchecked exception, compare successive wall-clock readings, or count through an
 * empty loop. With no fields, no state is shared and calls can come in any order. Only the
 * greeting printers are static and need no instance, and none of them reads its args parameter.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The args array is never read, so null, empty or populated input all give the same single
     * Hello line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built on every call, holding the clock time in milliseconds at construction,
     * so two calls return separate objects whose times may be equal.
     */
    public Date makeDateA() {
        return new Date();
    }

    /*
     * Causes an exception
     */
    public void failWithExceptionA() {
        try {
            // Creating and catching the checked Exception here, then wrapping it, means the method
            // needs no throws clause; callers see a RuntimeException whose getCause() carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Checks time has not gone backwards
     */
    public void checkTimeA() {
        // Baseline reading; every test below calls currentTimeMillis again instead of reusing a
        // value, so up to three readings are taken.
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            // Only possible if the system clock was set back between the two reads, because
            // currentTimeMillis follows wall time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            // Needs the third reading to equal setTime: with setTime 1000, second read 1000 and
            // third read 1001, this is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; code after a call runs only if the caller catches the
     * RuntimeException.
     */
    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeC() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeD() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeE() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void checkTimeF() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateF() {
        return new Date();
    }

    public Date makeDateG() {
        return new Date();
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body, touching no field and printing nothing, so
     * calling it changes no observable state.
     */
    public void spinA() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinB() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinC() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinD() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinE() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinF() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    /**
     * Ends after ten iterations: the test fails once ++i lifts i from 9 to 10.
     */
    public void spinG() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }
}
