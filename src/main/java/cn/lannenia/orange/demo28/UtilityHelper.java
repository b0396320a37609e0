package cn.lannenia.orange.demo28;

import java.util.Date;

/**
 * Fields are absent, so all methods are safe to call in any order and repeatedly without setup.
 */
public class UtilityHelper {
    /**
     * args is unused; a null array does not cause a NullPointerException here.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date at the current millisecond; two quick calls can hold equal times.
     */
    public Date createDateOne() {
        return (new Date());
    }
    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock reads, not one compared twice: if the clock ticks between the second and third
     * read, the else branch runs even though the first two reads were equal.
     */
    public void checkClockOne() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            // Only taken when a later read is smaller than x, which needs the wall clock to be set
            // backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Requires the third read to equal x exactly, so it depends on the clock's resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            // Soemthing Failed...
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it up and throw...
            throw new RuntimeException(e);
        }
    }
    public Date createDateTwo() {
        return (new Date());
    }
    public Date createDateThree() {
        return (new Date());
    }
    public Date createDateFour() {
        return (new Date());
    }
    public Date createDateFive() {
        return (new Date());
    }
    public Date createDateSix() {
        return (new Date());
    }
    public void checkClockTwo() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateSeven() {
        return (new Date());
    }
    public void checkClockFour() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateEight() {
        return (new Date());
    }
    public Date createDateNine() {
        return (new Date());
    }
    public void checkClockSeven() {
        // get the current time
        long x = System.currentTimeMillis();
        // now re-acquire the time and make sure it's greater(ie, the, clock hasn't ticked backwards...
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter goes 0 to 9 and is discarded; nothing is computed.
     */
    public void spinOne() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive() {
        //noinspection UnusedDeclaration
        for (int i = 0; i < 10; i++) {
        }
    }
}
