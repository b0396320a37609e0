/*
 * Holds standalone demonstration methods: static greeting printers, plus instance methods that
 * read the clock, raise a wrapped exception, or count through an empty loop. No field exists, so
 * calls share nothing and their order does not matter. Output goes to System.out. The only values
 * handed back are new Date objects from the date methods.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class HelloDemoFour {
    /**
     * args is unused; Hello is printed on its own line whatever array, or null, is passed in.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it runs without an instance, for example HelloDemoFour.sayHello10(new
     * String[0]).
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // This first reading stays fixed, while each later comparison asks the clock again.
        long firstReading = System.currentTimeMillis();
        // Three outcomes are possible: a second reading below the first after the clock is set
        // back, a third reading equal to the first, or the forward message. Readings 500, 500 and
        // 500 print Time stood still!, while 500, 500 and 501 print the last line.
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException1() {
        // The throw below is caught by this method's own catch, so the plain Exception never
        // reaches the caller.
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            // The new RuntimeException keeps the original as its cause, so a printed stack trace
            // shows it in a Caused by section with the message Failed.
            RuntimeException wrapped = new RuntimeException(e);
            // Callers are not forced to catch this unchecked exception, yet every call ends by
            // throwing it.
            throw wrapped;
        }
    }

    public void failWithWrappedException2() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void failWithWrappedException3() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * A fresh Date is made on each call, holding the time of that call to the millisecond; two
     * results never share one object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void failWithWrappedException4() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockOrder2() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop1() {
        // Ten iterations of an empty body, i going 0 through 9; nothing is read, written or
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedException5() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockOrder3() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException6() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockOrder4() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException7() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is an Exception with message
     * Failed.
     */
    public void failWithWrappedException8() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
