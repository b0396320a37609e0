/*
 * Stateless sample methods, grouped as in the neighbouring sample classes: static greetings that
 * print a fixed word, clock-order checks that compare repeated System.currentTimeMillis readings,
 * getters that each build a new Date, failure methods that wrap a checked exception in an
 * unchecked one, and empty counting loops. The class declares no fields, so instances are
 * interchangeable and the methods can run in any order or concurrently. Every method works only
 * with its own locals and the standard library.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ErrorAndLoopSamples {

    /**
     * The argument array is never touched, so passing null does not fail; output is the single
     * line Hello, and the other eight greeting methods here are identical.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date set to the moment of construction; two calls made in
     * the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Prints exactly one of three messages. The first branch needs the clock to have gone
     * backwards since startMillis, the second needs a later read equal to startMillis, and
     * anything else reaches the final else.
     */
    public void checkTimeOrderFirst() {

        long startMillis = System.currentTimeMillis();
        // The equality test further down makes a fresh clock call rather than reusing this
        // reading. With startMillis 500, this read could return 500 and the next 501, and the
        // method would report forward motion even though this read saw no change.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThird() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {

        return new Date();
    }

    public void checkTimeOrderFourth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves by exception. The Exception with message Failed is caught and rethrown
     * as its cause inside a RuntimeException, which lets the method keep a signature without
     * throws.
     */
    public void throwFailureFirst() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate: a newly allocated Date holding the current time.
     */
    public Date getSystemDate() {

        return new Date();
    }

    public void checkTimeOrderFifth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSixth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    public void checkTimeOrderSeventh() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderEighth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other checkTimeOrder methods, this one reads the clock up to three times; the third
     * read happens only when the first comparison is false.
     */
    public void checkTimeOrderNinth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {

        return new Date();
    }

    public void checkTimeOrderTenth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original failure must unwrap it with getCause(), because the thrown
     * RuntimeException has no message of its own apart from the cause's text.
     */
    public void throwFailureThird() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates exactly ten times, for i from 0 to 9, with an empty body, so calling it has no
     * observable effect besides the time taken.
     */
    public void runLoopFirst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopThird() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
