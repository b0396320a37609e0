/*
 * Static greeting methods print to standard output without reading their arguments. The instance
 * methods work independently: Date getters capture the current moment, the clock checkers sample
 * System.currentTimeMillis several times and print one of three messages, the wrapping methods
 * always end in an unchecked exception, and the loop methods count to ten without doing anything
 * in the body. The class has no fields, so calls share no state and need no particular order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ErrorHelper {

    /**
     * Output is the single line Hello; the args parameter is accepted but ignored, so passing null
     * does not fail here.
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
     * Each call builds its own Date from the current system time in milliseconds, so changing the
     * returned object affects no other caller.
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

    /**
     * Saves one clock reading, then takes a fresh reading for the less-than test and another for
     * the equality test; the message therefore depends on up to three separate samples, not on one
     * difference.
     */
    public void checkTime1() {
        final long time = System.currentTimeMillis();
        // Since currentTimeMillis follows the wall clock, this branch fires only if the system
        // time was moved back between the first and second readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading lands in the same millisecond as the first, which is
            // common because both reads run within microseconds.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is later than the first; for example first 500,
            // second 500, third 501 ends here even though the second reading showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as the other clock checks, with its own local snapshot, so
     * concurrent calls cannot disturb one another.
     */
    public void checkTime2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one can vary between runs because
     * it depends on clock timing.
     */
    public void checkTime6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every comparison after the snapshot calls the clock again rather than reusing a stored
     * second value.
     */
    public void checkTime10() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method can only complete by
     * throwing.
     */
    public void throwWrapped1() {
        try {
            // A checked Exception with message Failed is created just to be wrapped; throwing it
            // directly would require a throws clause on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps the original stack trace and message reachable through
            // getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 to 9 and stops when i reaches 10; the body is empty, so nothing is stored
     * or printed.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, it touches only its own local counter and returns after ten
     * iterations.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
