/*
 * Provides independent methods with no shared state. These are static greeters that ignore their
 * argument, factories for the current date, and methods that always fail by wrapping a checked
 * exception in an unchecked one. There are also clock checks that compare fresh readings against a
 * saved start time, and nine loops that do nothing for ten steps. No method here calls another,
 * and no order of calls is required.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DemoTwo {

    /**
     * Output goes to standard out with a trailing line separator, and the parameter is ignored
     * entirely.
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
     * The start time is saved first so later reads can be ranked against it. The branches test
     * "before" and then "equal", and else covers every remaining case.
     */
    public void checkTimeDirection1() {
        long startMillis = System.currentTimeMillis();
        // A smaller reading is possible only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate1() {
        return new Date();
    }


    /**
     * Declares no checked exceptions because the Exception thrown here is wrapped before it can
     * leave; the method never completes normally.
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
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");

        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");

        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Each condition calls the clock anew, so with start 2000 and later reads of 2000 then 2001,
     * the final branch runs.
     */
    public void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        }
        else {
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

    /**
     * Each returned Date is independent, so changing one with setTime leaves the others untouched.
     */
    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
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
     * The resulting RuntimeException's message is its cause's toString, "java.lang.Exception:
     * Failed", since no message is passed to it.
     */
    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i running 0 to 9; the variable goes out of scope after the loop,
     * so nothing is returned or stored.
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the loops above, it takes no input and cannot fail.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
