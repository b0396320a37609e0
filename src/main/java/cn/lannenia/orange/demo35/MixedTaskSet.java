/*
 * Holds the same kinds of self-contained routines as its sibling classes. These are clock
 * comparisons that print a message, empty counting loops, a thrown wrapped exception, a static
 * greeting printer and fresh Date objects. The class declares no fields, so no call depends on
 * another. Several methods share a body under different number suffixes, and the suffixes do not
 * follow declaration order; countToTen2 and countToTen3, for example, come last.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class MixedTaskSet {
    /**
     * Prints one line chosen by comparing a saved millisecond reading with fresh readings; the
     * else branch covers any later reading, e.g. start 1000 and reading 1003.
     */
    public void checkTimeFlow1() {
        long startMillis = System.currentTimeMillis();
        if  (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * With an empty body, the ten iterations change no state and produce no return value.
     */
    public void countToTen1() {

        for (int i=0; i<10; i++) {
        }
    }
    /**
     * The RuntimeException built from the cause takes its message from the cause's toString, so it
     * reads "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello" regardless of args and reads no instance state, so it can be called as
     * MixedTaskSet.printGreeting1(null).
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the moment of construction, so two calls made a
     * millisecond apart return different values.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkTimeFlow2() {
        long startMillis = System.currentTimeMillis();
        if  (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void checkTimeFlow3() {
        long startMillis = System.currentTimeMillis();
        if  (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkTimeFlow4() {
        long startMillis = System.currentTimeMillis();
        if  (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen4() {

        for (int i=0; i<10; i++) {
        }
    }
    public void checkTimeFlow5() {
        long startMillis = System.currentTimeMillis();
        if  (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkTimeFlow6() {
        long startMillis = System.currentTimeMillis();
        if  (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen5() {

        for (int i=0; i<10; i++) {
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void countToTen6() {

        for (int i=0; i<10; i++) {
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void countToTen7() {

        for (int i=0; i<10; i++) {
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate7() {
        return new Date();
    }
    public void countToTen8() {

        for (int i=0; i<10; i++) {
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void countToTen9() {

        for (int i=0; i<10; i++) {
        }
    }
    public void countToTen2() {

        for (int i=0; i<10; i++) {
        }
    }
    public void countToTen3() {

        // Like every countToTen variant in this class, the loop has no effect beyond spending ten
        // iterations.
        for (int i=0; i<10; i++) {
        }
    }
}
