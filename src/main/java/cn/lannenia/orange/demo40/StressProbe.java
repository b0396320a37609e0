/*
 * Another collection of independent methods with the same five shapes: triple clock reads that
 * pick one printed message, wrappers that turn a checked Exception into an unchecked one,
 * current-time Date getters, static "Hello" printers and loops of ten passes. No field or shared
 * state links them, so each call stands alone.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class StressProbe {
    /**
     * Three separate clock reads decide the message. With startAt = 200 and later reads of 200 and
     * 200 the middle message prints; reads of 200 then 201 fall to the last one.
     */
    public void checkTimeOne() {
        long startAt = System.currentTimeMillis();
        // Only a backward wall-clock change between reads makes this true.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Execution never reaches the end of the method: the catch rethrows at once, with the original
     * Exception as the RuntimeException's cause.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * println appends the platform line separator after "Hello".
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i takes the values 0 to 9; the loop exits when i reaches 10, and nothing in the body changes
     * state.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void runLoopFour() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopSix() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopSeven() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopEight() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void runLoopNine() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Same ten-pass count as the other loop methods, starting afresh from 0 on every call.
     */
    public void runLoopTen() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
