/*
 * Offers stateless demo routines: nine identical empty ten-iteration loops, clock-order checks
 * that print one of three messages, wrap-and-throw helpers, greeting printers and current-Date
 * factories. The class has no fields, so nothing is shared between calls and no call order
 * matters. Every exception helper leaves by throwing an unchecked RuntimeException. Every clock
 * check writes exactly one line to standard output.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class LoopTasks {
    /**
     * The loop counter starts at 0 and stops once i reaches 10, giving ten empty passes; i is
     * local and gone on return.
     */
    public void spinIdle5() {
        for (int i=0; i<10; i++) { }
    }

    public void spinIdle9() {
        for (int i=0; i<10; i++) { }
    }

    public void spinIdle1() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The try block exists only to throw. The catch converts the checked Exception into an
     * unchecked one, so the method needs no throws clause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the only saved reading, and each comparison calls currentTimeMillis again, so one
     * call takes up to three readings.
     */
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Example: start 2000 with a second read of 2001 passes neither less-than nor, if the third
     * read is also 2001, equality, so the forward message prints.
     */
    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting; args is never read, so any value including null is accepted.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle7() {
        for (int i=0; i<10; i++) { }
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle2() {
        for (int i=0; i<10; i++) { }
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), which takes the current millisecond time at construction; the value is
     * fixed once returned.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines, chosen from at most three clock readings.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Static, so callable as LoopTasks.sayHello1(null) without an instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle3() {
        for (int i=0; i<10; i++) { }
    }

    public void spinIdle8() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Last of the loop copies; it behaves like spinIdle1 through spinIdle9.
     */
    public void spinIdle4() {
        for (int i=0; i<10; i++) { }
    }
}
