package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Methods here keep no fields, so calls from several threads do not interfere.
 */
public class DemoClassC {

    // demo function for try and catch statement
    public void throwAndWrap1() {
        try {
            // This throw is caught by the catch block right after it, so control never leaves the
            // try normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, keeping its message and stack trace for
            // callers.
            throw new RuntimeException(ex);
        }
    }
    //demo function sayHello
    public static void sayHello1(String args[]) {
        // Output goes to standard out with a line separator; the argument array may be null.
        System.out.println("Hello");
    }
    // demo function checkClock
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The later readings are compared against start separately, so the printed branch depends
        // on timing between calls.
        if (System.currentTimeMillis() < start) {
            // Only reached if the system clock moves backwards between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The third reading equals start only within the same millisecond, so this prints when
            // the method runs fast.
            System.out.println("Time stood still!");
        } else {
            // Covers every later reading, including the case where the second read was equal but
            // the third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }
    // demo function checkClock
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // demo function currentDate
    public Date currentDate1() {
        // No shared instance is returned; two calls give distinct Date objects even when the times
        // are equal.
        return new Date();
    }
    // demo function throw and wrap exceptions
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function currentDate
    public Date currentDate2() {
        return new Date();
    }
    // demo function throw and wrap exceptions
    public void throwAndWrap3() {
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
    // demo function throw and wrap exceptions
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function throw and wrap exceptions
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function checkClock
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // demo function throw and wrap exceptions
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function currentDate
    public Date currentDate4() {
        return new Date();
    }
    // demo function currentDate
    public Date currentDate5() {
        return new Date();
    }
    // demo function throw and wrap exceptions
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function checkClock
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // demo function checkClock
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // demo function throw and wrap exceptions
    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function throw and wrap exceptions
    public void throwAndWrap9() {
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
    // demo function checkClock
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // demo function throw and wrap exceptions
    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function for empty loop
    public void emptyLoop1() {
        // The loop counter is local and discarded, so calling this many times changes nothing
        // observable.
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
}
