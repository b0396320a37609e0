/*
 * Mixes the same stateless demo helpers as its sibling classes: empty counting loops, clock
 * comparisons that print a verdict, exception wrapping that always throws, greeting printers and
 * Date factories. Without fields, each method stands alone and can run in any order without
 * sharing data between calls. Only System.out and the system clock are touched.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class MiscTasks {
    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException.
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int i=0; i<10; i++) { }
    }

    public void spinIdle5() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Example: start 5000 and a second read of 5000 fail the less-than test; a third read of 5000
     * prints the stood-still message, while 5001 prints the forward message.
     */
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

    /**
     * A new Date on each call, so callers own it and may mutate it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinIdle6() {
        for (int i=0; i<10; i++) { }
    }

    public void spinIdle1() {
        for (int i=0; i<10; i++) { }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only start is kept; the other readings are used inline and discarded.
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

    /**
     * Static, so callable without a MiscTasks instance; args may be null.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinIdle3() {
        for (int i=0; i<10; i++) { }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so its stack trace shows
     * both.
     */
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Besides forward movement, the else branch also catches a third reading below start, which
     * happens only if the clock steps back between the later reads.
     */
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

    public void checkClockMonotonic2() {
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result and no side effect.
     */
    public void spinIdle7() {
        for (int i=0; i<10; i++) { }
    }

    public void spinIdle4() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Prints Hello and a line separator, ignoring args.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
     * Last Date factory here; it matches currentDate1 through currentDate5.
     */
    public Date currentDate3() {
        return new Date();
    }
}
