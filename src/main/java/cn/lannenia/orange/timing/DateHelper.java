/*
 * Stand-alone helpers that share no fields and never call one another. Some print a fixed
 * greeting, some return a new Date for the current moment, some compare clock readings and print
 * which way time moved, some throw a wrapped exception, and some run a ten-step empty loop.
 * Nothing is shared between them, so they need no setup and can be called in any order. Only the
 * printing methods touch outside state, and that state is System.out.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DateHelper {
    /**
     * Static, so it needs no DateHelper instance; it writes "Hello" and a line separator to
     * System.out and returns nothing.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the construction time in milliseconds since the epoch,
     * so callers never share an instance and may change their own freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter ix through 0 to 9 with an empty body, then returns; it yields no value and
     * changes no state.
     */
    public void spinLoop3() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause and callers find
     * the original through getCause().
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into t1, then each branch test takes a fresh reading to compare
     * with it; a reading below t1 means the system clock was set back between the calls.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Takes the same three-way steps as checkClock1; the methods share no code, so an edit to one
     * leaves the others unchanged.
     */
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

    public void spinLoop4() {
        for (int ix = 0;ix < 10;ix++) {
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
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

    public void spinLoop1() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int ix = 0;ix < 10;ix++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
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
}
