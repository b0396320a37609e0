/*
 * Gathers stateless routines: static methods that print a greeting, checks that compare successive
 * wall-clock readings and report their order, short empty loops, and methods that throw a wrapped
 * exception. Other methods hand the caller the current moment as a new Date. With no fields, every
 * instance behaves the same and the methods can run in any order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeDemoOne {
    /**
     * The args array is ignored; the method prints exactly one line, Hello, whatever is passed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate calls to System.currentTimeMillis take part: one is stored in then and one is
     * made in each condition, so each test sees its own moment.
     */
    public void checkClockOne() {
        long then = System.currentTimeMillis();
        // On a fast machine the second read usually equals then, because the value counts whole
        // milliseconds. It is smaller only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so its message "Failed" and its
            // stack trace stay visible in the RuntimeException that leaves the method.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time; nothing is cached, so the value changes from
     * call to call as the clock moves.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeven() {
        long then = System.currentTimeMillis();
        // With then at 5000, a second read of 4999 prints the time-travelling line. A read of
        // exactly 5000 moves on to the equality test, which takes a third reading, and any later
        // reading prints the forward-moving line.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockNine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException, so code after a call to this method in the same block runs
     * only if the caller catches the exception.
     */
    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counter is local and the body is empty, so the method leaves no trace beyond the
     * time its ten iterations take.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same ten-step empty loop as spinOne: it takes no input and returns nothing.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
