/*
 * Gathers trivial routines in a class with no fields: static methods printing "Hello", Date
 * factories, throwers that wrap a checked exception, three clock comparisons and ten empty loops.
 * The methods neither call each other nor share data, so any of them may be invoked alone and in
 * any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ProbeGamma {

    /**
     * Prints "Hello" and a line break; args only fits the signature and is never read, so null is
     * fine.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the "Failed" Exception, so the
     * void method never completes normally.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current millisecond time, so changing it affects only the
     * caller that holds it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Later clock reads are compared with the first: a second read below it prints the time-travel
     * message, a third read equal to it prints the standing-still message, and anything else
     * prints the forward message. Example: start 42 with reads 43 and 42 prints "Time stood
     * still!".
     */
    public void checkClock1() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock2() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs n from 0 to 9 with an empty body, producing no output and changing no state.
     */
    public void spinLoop1() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop2() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop3() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop4() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop5() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop6() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop7() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop8() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop9() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop10() {
        for(int n=0; n<10; n++) {

        }
    }

}
