/*
 * Prints greetings, compares successive System.currentTimeMillis readings to report whether the
 * clock went back, held still or advanced, returns new Date objects for the current instant,
 * throws a RuntimeException wrapping a checked Exception, and runs empty counting loops. The class
 * keeps no fields, so no method depends on another having run first, and instances are
 * interchangeable.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeChecker {

    /**
     * Static helper that ignores its argument and prints Hello on its own line.
     */
    public static void sayHelloOne(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    /**
     * Compares a baseline clock reading with two later reads made in the conditions. With a
     * baseline of 3000, reads of 3000 and then 3001 fall through to the moving-forward message.
     */
    public void checkTimeOne() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date holding the time at construction.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * The method has no normal exit: it always throws a RuntimeException whose cause is the
     * checked Exception thrown just above.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the failure leave the method without declaring the checked type, while
            // getCause() still returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other getDate methods; two calls in one millisecond may return equal but
     * distinct objects.
     */
    public Date getDateEight() {
        return new Date();
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither fresh read is at or before the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    /**
     * Empty loop counting i from 0 to 9; it has no visible effect beyond the time spent.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
