/*
 * Mixes five kinds of stateless methods: static greeting printers, counting loops with empty
 * bodies, methods that return the current Date, clock checks that print one of three messages from
 * repeated millisecond readings, and methods that always throw an unchecked exception wrapping a
 * checked one. None touches a field or calls another, so they can run in any order, and their only
 * side effect is printing to standard output.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DateProbe1 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and the loop exits when i reaches 10. The body is empty, so the
     * method leaves no result and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound 10 only changes how many empty iterations run, and a bound of 0 or less
     * skips the loop entirely.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call; the parameter has the shape of a main method's, but its
     * contents are ignored.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * The first test is true only when the clock steps back between the two reads, for example
     * after a system time adjustment; otherwise the equality test takes a fresh reading.
     */
    public void checkClock1() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    public void checkClock2() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: with oldTime 500, a second read of 499 prints the first message, while a second
     * read of 500 prints the second. A second read of 501 followed by a third read of 501 fails
     * both tests, so the last message prints.
     */
    public void checkClock5() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block never completes normally, so the catch always runs and the method never
     * returns; the stack trace of the cause points into this method.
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message "Failed" as given is on the cause, while the wrapper's message is built
            // from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each returned Date reflects the instant of its construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate7() {
        return new Date();
    }
}
