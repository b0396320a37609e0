/*
 * Holds stateless helpers with no fields. The static methods print a greeting, and the instance
 * methods return the current time as a Date, compare clock readings and print the outcome, throw a
 * wrapped exception, or loop over a fixed range. No method calls another, so calls can happen in
 * any order and on any instance.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

/**
 * 测试样本 4
 */
public class SampleFour {

    /**
     * Writes Hello and a line break to System.out without reading agrs, so its contents and length
     * do not matter.
     */
    public static void sayHello1(String[] agrs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] agrs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] agrs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] agrs) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock value at the moment of the call. Two calls within the same
     * millisecond yield Dates that are equal but are distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeOrder1() {
        // Holds the baseline millisecond reading that both comparisons below check against fresh
        // reads of the clock.
        long now = System.currentTimeMillis();
        // A later read is smaller only if the wall clock is set back. If the next read matches the
        // baseline, both reads fell in the same millisecond. Any other result prints the forward
        // message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception built in
     * the try block, carrying the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Iterates ten times, with i going from 0 to 9, and the body is empty. It returns with no
     * output and no change of state.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
