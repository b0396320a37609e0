package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Holds no state; every method depends only on the clock or on constants.
 */
public class DemoClassB {

    // demo function sayHello
    public static void sayHello1(String args[]) {
        // Static, so it can be called without an instance; args is never read.
        System.out.println("Hello");
    }
    // demo function check Clock
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Three separate clock reads are made in total; the branches are not decided from a single
        // snapshot.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings happen when the calls land in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // demo function sayHello
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    // demo function for try catch statement
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch sees only the exception thrown just above, so this method always ends by
            // throwing RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    // demo function sayHello
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    // demo function currentDate
    public Date currentDate1() {
        // Each call builds a fresh Date from the current time in milliseconds.
        return new Date();
    }
    // demo function sayHello
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    // demo function currentDate
    public Date currentDate2() {
        return new Date();
    }
    // demo function for try catch statement
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function currentDate
    public Date currentDate3() {
        return new Date();
    }
    // demo function currentDate
    public Date currentDate4() {
        return new Date();
    }
    // demo function currentDate
    public Date currentDate5() {
        return new Date();
    }
    // demo function for throw and wrap exceptions
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function currentDate
    public Date currentDate6() {
        return new Date();
    }
    // demo function currentDate
    public Date currentDate7() {
        return new Date();
    }
    // demo function currentDate
    public Date currentDate8() {
        return new Date();
    }
    // demo function for throw and wrap exceptions
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function currentDate
    public Date currentDate9() {
        return new Date();
    }
    // demo function for throw and wrap exceptions
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function for throw and wrap exceptions
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function for throw and wrap exceptions
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function for throw and wrap exceptions
    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function for empty loop
    public void emptyLoop1() {
        // Ten empty iterations, i from 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function for empty loop
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function for empty loop
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function for empty loop
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function for empty loop
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function for empty loop
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function for empty loop
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function for empty loop
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
