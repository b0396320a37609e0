/*
 * Groups independent static and instance methods that share no fields and never call one another,
 * so they can be invoked in any order. The static methods print a fixed greeting and ignore their
 * array argument. The date methods return a fresh timestamp, and the wrapping methods always end
 * by throwing an unchecked exception. The clock methods sample the system clock and print which
 * way it appeared to move, and the loop methods count to ten and return nothing.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DemoOne {

    /**
     * The args array is never read, so null or an empty array gives the same output: one line
     * reading "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock at that moment, so two calls return distinct
     * objects that may hold equal millisecond values.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
     * reach the message "Failed" through getCause().
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");

        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");

        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each comparison makes its own clock read, so the equality test does not reuse the value the
     * first test saw. For example, with start 1000, a second read of 1000 fails the less-than test
     * and a third read of 1001 fails equality, so the else branch prints even though no time had
     * passed at the first check.
     */
    public void checkTimeDirection1() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set backward, so this branch can
        // be reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }


    }

    public void checkTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }


    public void checkTimeDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeDirection6() {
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
     * The returned object is mutable and is not kept anywhere by this class, so the caller holds
     * the only reference.
     */
    public Date createDate2() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkTimeDirection8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public Date createDate4() {
        return new Date();
    }

    public void checkTimeDirection9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    public Date createDate5() {
        return new Date();
    }

    public void checkTimeDirection10() {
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
     * The catch covers only the exception thrown just above, and the RuntimeException raised
     * inside it escapes the method.
     */
    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");

        }catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and keeps no state, so the call has no observable
     * effect beyond the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


}
