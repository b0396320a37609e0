/*
 * Helpers that keep no fields, so the methods are independent and can run in any order. Static
 * printers emit a fixed greeting, date getters return new Date objects for the current instant,
 * and the wrapping methods always throw an unchecked exception around a checked one. The clock
 * comparisons read System.currentTimeMillis several times and print one of three messages, and the
 * empty loops count to ten and return. No method here calls another, and every printed message
 * goes to System.out.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class HelperThree {

    /**
     * Callable as HelperThree.printHello1(anything), since the argument array is ignored; it
     * prints one "Hello" line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public void compareClock1() {
        // First sample of the wall clock in milliseconds; each later comparison makes its own
        // call, so two different samples are tested against t1.
        long t1 = System.currentTimeMillis();
        // Only true if the system time was moved back after t1 was read, as currentTimeMillis is
        // not guaranteed to increase.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            // Printed when the reading for this test is the same millisecond as t1; for example t1
            // = 200 with that reading 200 prints this, while 201 prints the forward message.
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped1() {
        // The method cannot complete normally; whatever calls it receives a RuntimeException
        // wrapping an Exception with message "Failed", and no checked exception escapes, so no
        // throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinLoop1() {
        // Iterates i over 0 to 9 with nothing in the body; the method returns void once i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the time of the call; Date is mutable, so not sharing one instance
     * keeps callers from seeing each other's changes.
     */
    public Date getDate1() { return new Date(); }

    public Date getDate2() { return new Date(); }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getDate3() { return new Date(); }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getDate4() { return new Date(); }

    public void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getDate5() { return new Date(); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public Date getDate6() { return new Date(); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
