/*
 * Gathers separate probe methods: static ones that print a greeting, and instance ones that return
 * Date objects for the current time, throw a wrapped failure, compare wall-clock reads, or run
 * empty ten-pass loops. Every method uses only local variables and standard library calls, so
 * nothing carries over between calls. Any call order works, and results differ between calls only
 * through the system clock.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class LoopProbe {
    /**
     * Each call writes a single line to standard output, and the array passed in does not change
     * what is printed.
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

    /**
     * Creates a Date from the current time in milliseconds, and the caller owns the returned
     * object.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner Exception is caught and handed on as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from three clock reads: start, a read tested against it for less-than, and
     * a later read tested for equality. With start 300 and later reads of 300 and 300, the
     * stood-still line prints.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // Can be true only when the system clock moves back between reads, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1, so catching RuntimeException at the call site
     * handles it.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, so two results compare equal only when made in the same
     * millisecond.
     */
    public Date getDate7() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so the method has no observable result.
     */
    public void loopTen1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTen5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same empty loop; changing the bound 10 changes only how many passes run.
     */
    public void loopTen6() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
