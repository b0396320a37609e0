/*
 * Collects static methods that print a Hello line and instance methods that compare clock reads,
 * return the current Date, throw a wrapped exception, or run an empty loop. The class declares no
 * fields, so calls share no state and need no particular order. Output goes only to standard
 * output.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeAndErrorDemo {

    /**
     * Whatever array is passed, including null, the output is the single line Hello.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {
        // Later tests call the clock again instead of reusing a second variable, so the branch
        // taken depends on when each test runs, not on one snapshot.
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            // Needs a later read below the stored one, as with 9000 stored and 8999 read, which
            // can happen when the system clock is moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Builds the Date from the current time at the moment of the call; two calls a millisecond
        // apart return different values.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long myTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException, not the checked Exception, and must call
            // getCause to reach the one whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten iterations from 0 to 9 with no body, so the call costs only the loop itself and
        // leaves everything unchanged.
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop2() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop3() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop4() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop5() {
        for (int time = 0; time < 10; time++) {

        }
    }

    public void spinLoop6() {
        for (int time = 0; time < 10; time++) {

        }
    }
}
