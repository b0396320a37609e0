/*
 * Gathers independent, stateless helpers: static greeters print "Hello", throwFailure methods
 * always throw a RuntimeException wrapping a checked Exception, currentDate methods return a new
 * Date, checkClock methods print how separate clock reads compare, and eight spinLoop methods run
 * an empty ten-step loop. No fields exist, so nothing is shared between calls.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ThrowingLoopProbe {
    /**
     * Never touches args, so null is accepted; the nine sayHello methods all print the same
     * "Hello" line.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, which callers receive without a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current millisecond; callers may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis into then and again for each test, so the branch chosen reflects up
     * to three readings.
     */
    public void checkClock1() {
        long then = System.currentTimeMillis();

        // True only after a backward wall clock adjustment, e.g. then 9000 and this read 8995.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops k from 0 to 9 with an empty body; spinLoop1 to spinLoop8 are identical and have no
     * effect beyond the elapsed time.
     */
    public void spinLoop1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop8() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
