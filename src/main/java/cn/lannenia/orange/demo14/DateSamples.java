/*
 * Holds five groups of independent demonstration methods: greeting printers, wrapped-exception
 * throwers, current-Date factories, clock comparisons and empty counting loops. There are no
 * fields, so instances carry no state and calls have no required order. The wrapped-error methods
 * throw on every call, while the others return normally.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DateSamples {
    /**
     * Writes Hello to standard out. names is never read, so a null argument causes no
     * NullPointerException here.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Last greeting printer. Its output is identical to the other nine because the argument is
     * never read.
     */
    public static void sayHelloTen(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built inside
     * the try, which lets the method skip a throws clause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date each time, so two calls in the same millisecond still return distinct
     * objects that compare equal.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeOne() {
        // Snapshot of the wall clock in milliseconds since the epoch, compared against two further
        // readings below.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Needs the third reading to equal t. The second reading is taken separately, so a
            // tick between them sends control to the final else even though the first test saw no
            // change.
            System.out.println("Time stood still!");
        }
        else {
            // Usual outcome, since a later reading is normally at least t and often one or more
            // milliseconds past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper carries e as its cause, so a printed stack trace shows both the
            // RuntimeException and a Caused by: java.lang.Exception: Failed section.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopOne() {
        // Ten iterations, i = 0 through 9, with nothing in the body; the method returns with no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Matches the other Date factories. The returned object is not stored, so only the caller
     * holds it.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        // Final idle loop. The counter is local, so concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
