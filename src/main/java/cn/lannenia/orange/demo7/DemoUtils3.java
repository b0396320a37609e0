/*
 * Groups independent helpers that print fixed lines to standard output, return the current time as
 * a Date, throw a wrapped exception, or run an empty counted loop. The class has no fields, so its
 * instance methods share no state and may be called in any order. No method calls another, and
 * none reads its parameters; every result comes from the system clock or from constants.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoUtils3 {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single output line. The name is not main, so the java launcher cannot start a program here.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as greetOne and likewise ignores args.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so a caller who changes the returned object changes no other caller's copy.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, so control always reaches the
     * catch and the method always ends by throwing an unchecked RuntimeException; callers need no
     * throws clause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Passing e as the cause keeps the inner exception and its Failed message in the stack
            // trace beneath the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One clock reading is saved, then each branch condition reads the clock again, so the two
     * comparisons see two different later readings. Example: saved 1000 and second read 1000 skip
     * the first branch; a third read of 1001 then selects the else branch, although the second
     * read matched.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a reading below the
        // saved one can occur and select this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeven() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, changes no state and always
     * stops after ten iterations.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs the same ten empty iterations as spinOne.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
