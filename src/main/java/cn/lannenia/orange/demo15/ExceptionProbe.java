/*
 * Collects self-contained helpers that share no fields, so any method may be called alone and in
 * any order. The static methods print a fixed line. The instance methods return a newly built
 * Date, or always escape with an unchecked exception that wraps a checked one, or compare later
 * System.currentTimeMillis readings against a saved one and print which relation held, or loop ten
 * times doing nothing.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Prints the constant "Hello" on its own line to standard output; printHello2 to printHello8
     * repeat this unchanged.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. Callers therefore always receive a
     * RuntimeException whose cause is the original Exception with message "Failed", and the
     * checked type never has to be declared.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date built from the current clock; two calls yield distinct objects even
     * when they carry the same millisecond value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Saves one clock reading and then calls System.currentTimeMillis again inside each condition,
     * so the first and second tests compare "before" with two separate later readings.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, for example
        // before=5000 and the next read 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test held. An example is before=5000, a second read of 5000 and a
            // third of 5001. It is also taken when the second read was 5001 and the clock then
            // stepped back so the third read is 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs x through 0..9 with nothing in the body; it changes no state and produces nothing.
     */
    public void spin3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped: it always ends in a RuntimeException carrying the "Failed"
     * Exception as its cause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin4() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
