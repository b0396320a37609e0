/*
 * Collects small, standalone behaviours that share no state. Static greeting printers ignore their
 * argument. Clock-comparison methods take a baseline time, read the clock again for each test, and
 * print a verdict. Other methods hand out a new Date, throw a checked exception wrapped as an
 * unchecked one, or loop ten times doing nothing. No call needs to precede any other.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Declares no fields or constructors, so an instance carries no data, and its methods work the
 * same on any instance.
 */
public class DemoHelper {


    /**
     * The String[] parameter matches the shape of a main method, but the name is not main, so the
     * JVM will not start a program here. It only prints Hello.
     */
    public static void greetPrint1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPrint2(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint3(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPrint5(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint6(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint7(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint8(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint9(String[] args) {
        System.out.println("Hello");
    }


    public static void greetPrint10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The try block can only end by throwing, and the catch converts that checked Exception into a
     * RuntimeException holding it as cause. The method therefore never returns normally.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equal branch is a common result because readings are in whole milliseconds. Example:
     * baseline 5000, first re-read 5000 is not less, second re-read 5000 is equal, so "Time stood
     * still!" prints.
     */
    public void reportTimeStatus12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed only when the second re-read matches the baseline exactly, even if the first
            // re-read differed from it.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is above the baseline. It is also reached when it is
            // below: if the clock moves back between the re-reads, e.g. baseline 7000, first 7000,
            // second 6999, neither earlier test holds and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus13() {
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
     * new Date() captures the current time once, at construction, so the returned value does not
     * advance afterwards.
     */
    public Date getNowDate6() {
        Date now = new Date();
        return now;
    }


    public void reportTimeStatus14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus15() {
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
     * Callers catching only checked exceptions will not intercept this one, because it leaves as a
     * RuntimeException.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeStatus16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus19() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus20() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeStatus21() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus22() {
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
     * i is local and the bound 10 is fixed, so the loop runs exactly ten times and the counter
     * stays far from int overflow.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * No return value and no side effect other than the elapsed iterations.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
