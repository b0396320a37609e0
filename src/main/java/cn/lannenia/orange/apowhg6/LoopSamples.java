package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class LoopSamples {

    /**
     * Prints "Hello" on its own line to standard output and does nothing with its argument.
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

    /**
     * Cannot complete normally. The checked Exception is created, caught and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how fresh clock reads compare with the baseline taken
     * first.
     */
    public void checkTimeOne() {
        long before = System.currentTimeMillis();
        // Reads the clock again rather than reusing a value, so the equality test below compares
        // against yet another read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the caller its own Date fixed at the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop ends when i reaches 10, after ten empty iterations, and leaves no result.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenEight() {
        // Changing the bound of 10 changes only how many empty iterations run.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * The wrapper's getCause() returns the caught Exception whose message is "Failed".
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
