/*
 * Prints greetings, samples System.currentTimeMillis to print whether the clock moved back, held
 * still or advanced, creates Date objects for the current time, throws RuntimeExceptions that wrap
 * a checked Exception, and runs empty loops. There are no fields, so calls do not affect one
 * another and need no particular order. Each throwAndWrap method fails on every call, so any
 * caller must handle or pass on a RuntimeException.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ErrorThrower {

    /**
     * The args array is ignored, so passing null or an empty array makes no difference to the
     * output.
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

    /**
     * Prints exactly one message per call. Which one depends on successive clock reads, not on any
     * argument or field.
     */
    public void checkTimeOne() {
        long time = System.currentTimeMillis();
        // A decrease is possible only when the wall clock is adjusted backwards, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the first re-read was not smaller and the second re-read equals the
            // baseline, for example a baseline of 2000 followed by reads of 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws, so code after a call to this method in the same block is reached only
     * through a catch or finally.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps ex as the cause, so a stack trace
            // shows both the wrapper and the original Failed exception.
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

    /**
     * A new Date stamped with the current millisecond.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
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

    public Date getDateThree() {
        return new Date();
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

    public void throwAndWrapFive() {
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

    /**
     * Returns right after construction; the time is not checked or rounded.
     */
    public Date getDateFour() {
        return new Date();
    }

    public void checkTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Identical to the other throwAndWrap methods. The caught exception is always the one just
     * thrown, so the catch block runs on every call.
     */
    public void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
