/*
 * Holds standalone helpers with no fields: static methods that print a fixed greeting, and
 * instance methods that compare clock readings, return the current Date, throw a wrapped exception
 * or loop without effect. Because nothing is stored between calls, no method depends on another
 * having run first. Every printed message is a constant, and the only changing input anywhere is
 * the system clock.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ExampleChecks {

    /**
     * Writes Hello and a line separator through System.out; args is accepted but unused, so a null
     * array causes no error.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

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
     * Output matches greetOne; the parameter is again ignored.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in currentTime, and both conditions below make fresh calls rather
     * than reusing one value. Example: saved 5000, second call 5001 fails the less-than test,
     * third call 5001 fails the equality test, so the forward message prints.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();

        // Reached when the wall clock has been moved back between the first and second readings,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, so the catch always runs, and the method never returns
     * normally: it always throws RuntimeException wrapping an Exception whose message is Failed.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one while keeping it as the
            // cause for getCause and stack traces.
            throw new RuntimeException(e);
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

    public void failTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a newly created Date for the instant of the call; two calls never share an object.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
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

    public Date getDateFour() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so the method finishes after ten
     * iterations with no output and no result.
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

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Performs the same empty ten-step loop as spinOne.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
