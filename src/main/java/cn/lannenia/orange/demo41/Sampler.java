/*
 * Offers unrelated helper methods that keep no fields, so calls never affect one another. Static
 * ones print Hello, Date getters return the current instant, and throw methods convert a checked
 * Exception into an unchecked RuntimeException. The clock comparisons report the direction of wall
 * time, and the count methods spin ten empty iterations.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class Sampler {

    /**
     * Prints Hello followed by the line separator and never reads args.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a distinct mutable Date set to the moment of the call.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws. The inner Exception with message Failed becomes the cause of the
     * RuntimeException, so callers need no try block or throws clause.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten iterations, i from 0 through 9, with no effect.
     */
    public void countStep() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void countPass() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Compares two later clock reads against one marker. With marker 700, a second read of 699
     * prints the backward message, while second and third reads of 701 print the forward message.
     */
    public void compareClockRun() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countSkip() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockPeriod() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countRound() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date dateReport() {
        return new Date();
    }

    public void compareClockTiming() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countTick() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void compareClockPace() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception created just
     * before.
     */
    public void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void countCycle() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
